// Stand-in for a PlaybackEngine session state: whether a session is open and its id.
package unnamed;

public final class EngineState {
    public final boolean open;
    public final int sessionId;

    public EngineState(boolean open, int sessionId) {
        this.open = open;
        this.sessionId = sessionId;
    }
}
