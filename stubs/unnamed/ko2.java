// Stand-in for Compose's OwnedLayer: the transform layer a node coordinator draws through.
package unnamed;

public interface ko2 {
}
