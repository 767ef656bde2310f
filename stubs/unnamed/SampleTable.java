// Stand-in for a seek table read from a stream header: byte offsets and sizes of its entries.
package unnamed;

public final class SampleTable {
    public final int kind;
    public final long[] offsets;
    public final long[] sizes;

    public SampleTable(int kind, long[] offsets, long[] sizes) {
        this.kind = kind;
        this.offsets = offsets;
        this.sizes = sizes;
    }
}
