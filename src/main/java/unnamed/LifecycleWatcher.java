package unnamed;

/** ObserveTheme's lifecycle observer: while watching, hands each event of its lifecycle to a callback. */
public final class LifecycleWatcher implements LifecycleObserver {
    private final LifecycleRegistry lifecycle;
    private ValueCallback listener;

    public LifecycleWatcher(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Starts handing the events to listener; the result stops it. */
    public DisposeCallback watch(ValueCallback listener) {
        this.listener = listener;
        lifecycle.addObserver(this);
        return () -> {
            lifecycle.removeObserver(this);
            this.listener = null;
        };
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
