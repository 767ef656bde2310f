// Stand-in for Guava's ListenableFuture: a Future whose listeners run on an executor once it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ResultFuture extends Future, Key {
    void addListener(Runnable listener, Executor executor);
}
