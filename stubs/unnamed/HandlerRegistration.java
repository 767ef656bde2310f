// Stand-in for the DisposableEffect result of a navigation-event registration: takes the handler off its dispatcher and frees the state.
package unnamed;

public final class HandlerRegistration implements DisposeCallback {
    private final NavEventHandler handler;
    private final NavEventState state;

    /** kind 8 is the only form: undo the handler registration. */
    public HandlerRegistration(int kind, NavEventHandler handler, NavEventState state) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void onDispose() {
        handler.remove();
        if (state.handler == handler) {
            state.handler = null;
        }
    }
}
