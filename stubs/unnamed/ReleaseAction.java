// Stand-in for a release task: kind 7 tells a ReleaseCallback, other kinds run the Runnable they wrap.
package unnamed;

public final class ReleaseAction implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((ReleaseCallback) target).onReleased();
        } else {
            ((Runnable) target).run();
        }
    }
}
