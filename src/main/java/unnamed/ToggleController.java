/*
 * Handles toggle interactions for a Tracker. Clicks are dispatched on the tracker's kind: kind 0
 * releases the callback of a ToggleController2 target, and every other kind passes the tracker to
 * a TrackHandler target. Show, hover and leave take no kind-specific action. Enabling works
 * together with the tracker's key: the controller is active only when both are true.
 */
package unnamed;

public final class ToggleController extends InteractionCallback {
    public final Tracker owner;
    public boolean enabled;

    public ToggleController(Tracker toggleButton, ToggleState toggleableState) {
        // The superclass gets the toggle state and the owner's key.
        super(toggleableState, toggleButton.key);
        owner = toggleButton;
        // Starts enabled. setActive is only called through setEnabled.
        enabled = true;
    }

    @Override
    public void onShow() {
        switch (owner.kind) {
            default:
        }
    }

    @Override
    public void onClick() {
        Tracker owner = this.owner;
        switch (owner.kind) {
            case 0:
                ToggleController2 toggleController2 = (ToggleController2)owner.target;
                toggleController2.callback.release();
                break;
            default:
                TrackHandler trackHandler = (TrackHandler)owner.target;
                trackHandler.handle(this.owner);
                break;
        }
    }

    @Override
    public void onHover(RawEvent event) {
        new PointerEvent(event);
        switch (owner.kind) {
            default:
        }
    }

    @Override
    public void onLeave(RawEvent event) {
        PointerEvent pointerEvent = new PointerEvent(event);
        switch (owner.kind) {
            default:
        }
    }

    public final void setEnabled(boolean z) {
        enabled = z;
        // Active only if both flags are true. For example, setEnabled(true) with owner.key false
        // calls setActive(false).
        setActive(z && this.owner.key);
    }
}
