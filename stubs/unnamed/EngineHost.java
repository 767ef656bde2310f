// Stand-in for the host a PlaybackEngine is paused and resumed by.
package unnamed;

public interface EngineHost {
}
