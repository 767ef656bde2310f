// Stand-in for kotlinx's MutexImpl as its cancellation handler sees it: the owner field (STATE) and unlock (release).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SuspendLock extends MutexHandle {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");
    volatile Object owner;

    public SuspendLock(boolean locked) {
        super(locked);
    }

    /** Unlocks for owner (null: whoever holds it). */
    public final void release(Object owner) {
        unlock(owner);
    }
}
