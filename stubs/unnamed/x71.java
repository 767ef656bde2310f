// Stand-in for Compose's GraphicsLayerOwnerLayer: b is the layer's 4x4 transform (column-major), z whether it is the identity.
package unnamed;

public class x71 implements ko2 {
    private final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    public boolean z = true;

    public final float[] b() {
        return matrix;
    }
}
