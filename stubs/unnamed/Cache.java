// Stand-in for the cache object a factory lambda (kind 8) creates: values kept by key.
package unnamed;

import java.util.HashMap;

public final class Cache extends HashMap<Object, Object> {
}
