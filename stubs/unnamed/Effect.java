// Stand-in for merged DisposableEffect results: kind 3 stops the job a text action host started.
package unnamed;

public final class Effect implements DisposeCallback {
    final int kind;
    final Object target;

    public Effect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDispose() {
        if (kind == 11 || kind == 6) {
            // a holder that took a callback lets go of it
            ((DisposeCallback) target).onDispose();
            return;
        }
        if (kind == 3) {
            ((ActionHost) target).controller.cancel(null);
            return;
        }
        throw new IllegalStateException("Effect kind " + kind + " has no disposal here");
    }
}
