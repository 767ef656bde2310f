// Stand-in for androidx Lifecycle's internal slot of its coroutine scope.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class i72 {
    public final AtomicReference i = new AtomicReference();
}
