// Stand-in for the renderer a PlaybackEngine hands out.
package unnamed;

public interface RendererHandle {
}
