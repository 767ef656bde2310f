package unnamed;

// Stand-in for Compose's ShouldPauseCallback: asked whether a paused composition should pause now.
public interface SessionOptions {
}
