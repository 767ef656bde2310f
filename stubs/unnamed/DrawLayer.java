// Stand-in for Compose's GraphicsLayer: recording runs the drawing block (nothing is rasterised here).
package unnamed;

public class DrawLayer {
    public final void record(Invokable block, DensityInfo density, DirectionMode direction) {
        block.run();
    }
}
