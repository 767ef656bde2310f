// Stand-in for the DisposableEffect result of androidx lifecycle-compose: removes its observer from the owner's lifecycle.
package unnamed;

public final class LifecycleBinding implements DisposeCallback {
    private final tr1 owner;
    private final sr1 observer;

    /** kind 3 is the only form; state is the holder the observer feeds. */
    public LifecycleBinding(tr1 owner, sr1 observer, LifecycleStateHolder state, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void onDispose() {
        if (owner != null) {
            owner.g().removeObserver(observer);
        }
    }
}
