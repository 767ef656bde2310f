/*
 * Executor whose kind, fixed at construction, picks how execute forwards each runnable to target:
 * postOnAnimation on an AnimatedHostView, a TaskQueue, StringResources.K with a HandlerOwner's o
 * or a HandlerHost's k, a TaskRunner, or a TaskPoster for any other kind. target must have the
 * type its kind expects or the cast throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public SwitchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((AnimatedHostView) this.target).postOnAnimation(runnable);
                return;
            case 1:
                ((TaskQueue) this.target).e(runnable);
                return;
            case 2:
                StringResources.K(((HandlerOwner) this.target).o, runnable);
                return;
            case 3:
                StringResources.K(((HandlerHost) this.target).k, runnable);
                return;
            case 4:
                ((TaskRunner) this.target).J(runnable);
                return;
            default:
                ((TaskPoster) this.target).G0(runnable);
                return;
        }
    }
}
