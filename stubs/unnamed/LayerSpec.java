// Stand-in for the graphics-layer block a placeable is placed with, as a layout's placement block reads it.
package unnamed;

public final class LayerSpec {
    public final j51 layer;

    public LayerSpec(j51 layer) {
        this.layer = layer;
    }
}
