// Stand-in for a shared in-memory cache: keys to values, safe to use from several coroutines at once.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class lf3 extends ConcurrentHashMap<Object, Object> {
}
