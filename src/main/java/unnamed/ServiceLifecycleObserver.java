/*
 * Drives a view model and a pending queue from lifecycle events. On create it launches a coroutine
 * in the scope, on stop it marks the view model paused, on start it releases waiting continuations
 * and unpauses, and on destroy it clears the view model. Here the paused flag is touched only
 * under the view model's lock.
 */
package unnamed;

import java.util.ArrayList;

public final class ServiceLifecycleObserver implements LifecycleObserver {
    public final CoroutineScope scope;
    public final HolderRef holder;
    public final LifecycleViewModel viewModel;
    public final SerializableHolder owner;

    public ServiceLifecycleObserver(CoroutineScope scope, HolderRef holder, LifecycleViewModel viewModel, SerializableHolder owner) {
        this.scope = scope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        ResultCallback3 paused;
        switch (event) {
            case ON_CREATE:
                // The launch returns at once; the created-state work runs later in scope.
                BuildersKt.launch$default(this.scope, null, new CoroutineLambda2(this.owner, this.viewModel, source, this, null, 24), 1);
                return;
            case ON_STOP:
                LifecycleViewModel lc = this.viewModel;
                synchronized (lc.lock) {
                    lc.paused = true;
                }
                return;
            case ON_START:
                HolderRef transportFactory = this.holder;
                // When holder is null, ON_START only handles the paused flag.
                if (transportFactory != null) {
                    PendingQueue pendingQueue = (PendingQueue) transportFactory.queue;
                    synchronized (pendingQueue.lock) {
                        boolean drained;
                        // This nested lock is on the same object, so it is reentrant and cannot
                        // block.
                        synchronized (pendingQueue.lock) {
                            drained = pendingQueue.drained;
                        }
                        // drained becomes true so that later ON_START events skip this step.
                        // pending and spare are swapped so the field points at the other list
                        // while the old one is iterated, resumed with Unit under the lock, and
                        // then cleared.
                        if (!drained) {
                            ArrayList pending = (ArrayList) pendingQueue.pending;
                            pendingQueue.pending = (ArrayList) pendingQueue.spare;
                            pendingQueue.spare = pending;
                            pendingQueue.drained = true;
                            int n = pending.size();
                            for (int i = 0; i < n; i++) {
                                ((Continuation) pending.get(i)).resume(Unit.INSTANCE);
                            }
                            pending.clear();
                        }
                    }
                }
                LifecycleViewModel mediaSession = this.viewModel;
                synchronized (mediaSession.lock) {
                    if (mediaSession.paused) {
                        mediaSession.paused = false;
                        // A callback is taken only when paused flips from true to false, and it is
                        // resumed after the lock is released. A start without a preceding stop
                        // yields null, so nothing resumes.
                        paused = mediaSession.takePendingCallback();
                    } else {
                        paused = null;
                    }
                }
                if (paused != null) {
                    ((ContinuationSlot) paused).resume(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_RESUME:
            case ON_PAUSE:
            case ON_ANY:
                return;
            case ON_DESTROY:
                LifecycleViewModel vmStore = this.viewModel;
                // ON_DESTROY clears the view model's state; later events still reach it.
                vmStore.clear();
                return;
            default:
                Errors.unreachable();
        }
    }
}
