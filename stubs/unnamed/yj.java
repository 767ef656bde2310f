// Stand-in for an atomic counter (AtomicInteger) read with get().
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class yj extends AtomicInteger {
}
