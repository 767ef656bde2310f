// Stand-in for Guava's ListenableFuture under its short name (a = addListener).
package unnamed;

import java.util.concurrent.Executor;

public interface nt1 extends ResultFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
