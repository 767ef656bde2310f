// Stand-in for Compose's TextRange boxed as a value, with its packed-range helpers; also a Selection (start and end anchors).
package unnamed;

public final class SelectionRange {
    /** Offset used where there is no selection. */
    public static final int NO_SELECTION = -1;
    public final long packedValue;
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(long packedValue) {
        this(new Anchor(x63.Ltr, (int) (packedValue >> 32), 0L), new Anchor(x63.Ltr, (int) packedValue, 0L), false);
    }

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.packedValue = (long) start.offset << 32 | end.offset & 0xFFFFFFFFL;
    }

    /** One end of a selection: its text direction, offset and the selectable it is in. */
    public static final class Anchor {
        public final x63 direction;
        public final int offset;
        public final long selectableId;

        public Anchor(x63 direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public static boolean isCollapsed(long range) {
        return e44.c(range);
    }

    public static int min(long range) {
        return e44.f(range);
    }

    public static int max(long range) {
        return e44.e(range);
    }

    public static int length(long range) {
        return e44.d(range);
    }

    public static boolean equalsPacked(long range, Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == range;
    }

    @Override
    public boolean equals(Object o) {
        return equalsPacked(packedValue, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
