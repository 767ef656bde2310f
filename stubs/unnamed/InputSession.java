// Stand-in for Compose's TextInputSession: passes value changes to the input method while it is the current session.
package unnamed;

public final class InputSession {
    private final InputService service;
    private final PlatformInputService platform;

    public InputSession(InputService service, PlatformInputService platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    /** Sends the new value to the input method; false once another session took over. */
    public boolean updateState(EditorValue oldValue, EditorValue newValue) {
        if (!isOpen()) {
            return false;
        }
        platform.updateState(oldValue, newValue);
        return true;
    }
}
