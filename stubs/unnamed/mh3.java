// Stand-in for Compose's SelectableInfo: one selectable's id, slot, raw handle offsets and text layout.
package unnamed;

public final class mh3 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final v34 f;

    public mh3(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, v34 layout) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartOffset;
        this.d = rawEndOffset;
        this.e = rawPreviousOffset;
        this.f = layout;
    }

    /** The anchor at offset, with the text direction there. */
    public final sh3 a(int offset) {
        return new sh3(f.a(offset), offset, a);
    }

    /** How the raw start and end lie: crossed when the start comes after the end. */
    public final ib0 b() {
        return c < d ? ib0.NOT_CROSSED : c > d ? ib0.CROSSED : ib0.COLLAPSED;
    }
}
