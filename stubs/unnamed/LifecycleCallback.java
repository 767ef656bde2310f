// Stand-in for androidx LifecycleEventEffect's observer: hands each event to onEvent.
package unnamed;

public final class LifecycleCallback implements LifecycleObserver {
    private final Action onEvent;

    /** kind 0 is the only form: forward the event. */
    public LifecycleCallback(int kind, Action onEvent) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onEvent.invoke(event);
    }
}
