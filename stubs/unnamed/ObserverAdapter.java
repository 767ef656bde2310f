// Stand-in for androidx lifecycle-compose's observer that keeps a LifecycleStateHolder at the owner's state.
package unnamed;

public final class ObserverAdapter implements LifecycleObserver {
    private final LifecycleStateHolder state;

    /** kind 1 is the only form: follow the target state of each event. */
    public ObserverAdapter(int kind, LifecycleStateHolder state) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_ANY) {
            state.state = event.getTargetState();
            state.update();
        }
    }
}
