// Stand-in for Compose's ShouldPauseCallback: asked whether a paused composition should pause now.
package unnamed;

public interface SessionOptions {
}
