// Stand-in for the measured children's sizes of a measure result: packed IntSizes, width high and height low.
package unnamed;

public final class PlaceableSizes {
    private final long[] sizes;

    public PlaceableSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
