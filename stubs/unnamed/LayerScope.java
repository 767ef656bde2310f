// Stand-in for Compose's ReusableGraphicsLayerScope: what a graphicsLayer block sets (shape, clip) and the outline made from it.
package unnamed;

public class LayerScope {
    public Shape shape = pa1.RECTANGLE;
    public boolean clip;
    public ShapeOutline outline;
    /** The layer's packed size. */
    public long size;
    public Object layoutDirection;
    public Object density;
}
