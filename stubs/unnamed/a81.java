package unnamed;

// Stand-in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
public final class a81 {
    public final float minSize;

    public a81(float minSize) {
        this.minSize = minSize;
    }
}
