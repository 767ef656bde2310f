// Stand-in for the session a text toolbar show request waits on: closed when the toolbar goes (or never shows).
package unnamed;

public final class ToolbarSession {
    public boolean closed;
    private final Runnable onClose;

    public ToolbarSession(Runnable onClose) {
        this.onClose = onClose;
    }

    public void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) onClose.run();
        }
    }
}
