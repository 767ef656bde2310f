// Stand-in for androidx NavigationEventHandler: a back handler that can be switched on and off; told when a back gesture completes.
package unnamed;

public class NavEventHandler {
    private final Runnable onBackCompleted;
    private boolean enabled;
    NavEventDispatcher dispatcher;

    public NavEventHandler(boolean enabled, Runnable onBackCompleted) {
        this.enabled = enabled;
        this.onBackCompleted = onBackCompleted;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        updateEnabled(enabled);
    }

    protected final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void onBackCompleted() {
        onBackCompleted.run();
    }

    /** Takes this handler off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeHandler(this);
        }
    }
}
