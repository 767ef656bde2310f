// Stand-in for Media3's VideoRendererEventListener: the type extension video renderers take their event listener as.
package unnamed;

public interface VideoOutput {
}
