// Stand-in for Media3's renderer event listeners and outputs (video, audio, text, metadata); the player is one.
package unnamed;

public interface RendererOutput extends VideoOutput {
}
