// Stand-in for androidx NavigationEventHandler with gesture callbacks: start (onShow), progress (onHover), cancel (onLeave), completion (onClick).
package unnamed;

public abstract class InteractionCallback extends NavEventHandler {
    public final ToggleState state;
    public boolean requestedEnabled;

    public InteractionCallback(ToggleState state, boolean active) {
        super(active, null);
        this.state = state;
        this.requestedEnabled = active;
    }

    public abstract void onShow();

    public abstract void onClick();

    public abstract void onHover(RawEvent event);

    public abstract void onLeave(RawEvent event);

    public final void setActive(boolean active) {
        updateEnabled(active);
    }

    @Override
    public final void onBackCompleted() {
        onClick();
    }
}
