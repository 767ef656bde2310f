// Stand-in for the spec a PlaybackEngine picks a renderer by.
package unnamed;

public interface RenderSpec {
}
