// Stand-in for the listener that stores a finished future's value in a reference (kind 24).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTask implements Runnable {
    public final int kind;
    public final AtomicReference<Object> reference;
    public final ResultFuture future;

    public ReferenceTask(int kind, AtomicReference<Object> reference, ResultFuture future) {
        this.kind = kind;
        this.reference = reference;
        this.future = future;
    }

    @Override
    public void run() {
        reference.set(SessionImpl.getResultOrNull(future));
    }
}
