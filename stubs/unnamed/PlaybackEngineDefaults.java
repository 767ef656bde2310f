// Stand-in for the shared default session state of a PlaybackEngine: no session open.
package unnamed;

public abstract class PlaybackEngineDefaults {
    public static final EngineState engineState = new EngineState(false, 0);
}
