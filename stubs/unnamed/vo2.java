// Stand-in for Compose's Arrangement objects (start/top, end/bottom, center, space between/around/evenly, spacedBy), each usable in rows and columns.
package unnamed;

/** R8 merged these objects into the singleton class (sh, DelayUnit) that callers read some of them as. */
public class vo2 extends DelayUnit implements ph, qh, HorizontalArrangement, RowArrangement, ArrangementSpec, ArrangeSpec,
        VerticalArrangement, ColumnArrangement, TextFieldDefaults {
    /** Adds songs to a play list's file (the app's Selectors.enqueue); false when it failed. */
    @SuppressWarnings("unchecked")
    public static boolean j(android.content.Context context, Long playlistId, java.util.List<?> songs, boolean dedupe,
            boolean replace) {
        return Selectors.enqueue(context, playlistId, (java.util.List) songs, dedupe, replace);
    }

    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    /** SelectionAdjustment.CharacterWithWordAccelerate, merged into this holder. */
    public static final uh3 t = uh3.CharacterWithWordAccelerate;

    public static final vo2 Start = new vo2(START, 0.0F, true);
    public static final vo2 End = new vo2(END, 0.0F, true);
    public static final vo2 Top = new vo2(START, 0.0F, false);
    public static final vo2 Bottom = new vo2(END, 0.0F, false);
    public static final vo2 Center = new vo2(CENTER, 0.0F, true);
    public static final vo2 SpaceBetween = new vo2(SPACE_BETWEEN, 0.0F, true);
    public static final vo2 SpaceAround = new vo2(SPACE_AROUND, 0.0F, true);
    public static final vo2 SpaceEvenly = new vo2(SPACE_EVENLY, 0.0F, true);
    /** VisualTransformation.None, merged into this holder. */
    public static final ka4 E = ka4.NONE;

    private final int mode;
    /** The merged singleton's kind, read by the selection adjustments (7 adjusts to paragraphs). */
    public final int h;
    private final float space;
    /** Whether start is mirrored under RTL (the horizontal arrangements). */
    private final boolean relative;

    public vo2(int mode, float space, boolean relative) {
        super(mode);
        this.mode = mode;
        this.h = mode;
        this.space = space;
        this.relative = relative;
    }

    /** Arrangement.spacedBy(space dp), packed to the start. */
    public static vo2 spacedBy(float space) {
        return new vo2(START, space, true);
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(vi0 density, int totalSize, int[] sizes, xl1 layoutDirection, int[] out) {
        // Under RTL the order is reversed but the packing side is kept, so Start and spacedBy stay
        // left and End stays right. Compose packs them right, left and right.
        boolean rtl = relative && layoutDirection == xl1.Rtl;
        if (!rtl) {
            place(density, totalSize, sizes, out);
            return;
        }
        int n = sizes.length;
        int[] reversed = new int[n];
        for (int i = 0; i < n; i++) {
            reversed[i] = sizes[n - 1 - i];
        }
        int[] positions = new int[n];
        place(density, totalSize, reversed, positions);
        for (int i = 0; i < n; i++) {
            out[i] = positions[n - 1 - i];
        }
    }

    @Override
    public void arrange(vi0 density, int totalSize, int[] sizes, int[] out) {
        place(density, totalSize, sizes, out);
    }

    private void place(vi0 density, int totalSize, int[] sizes, int[] out) {
        int n = sizes.length;
        int gap = density.U(space);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * Math.max(0, n - 1);
        // Free space is clamped at 0, so overflowing End and Center children start at 0, where
        // Compose lets that start go negative.
        float free = Math.max(0, totalSize - used);
        float start;
        float between = gap;
        switch (mode) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2.0F;
                break;
            case SPACE_BETWEEN:
                start = 0.0F;
                between = n > 1 ? gap + free / (n - 1) : gap;
                break;
            case SPACE_AROUND:
                between = n > 0 ? gap + free / n : gap;
                start = n > 0 ? free / n / 2.0F : 0.0F;
                break;
            case SPACE_EVENLY:
                between = gap + free / (n + 1);
                start = free / (n + 1);
                break;
            default:
                start = 0.0F;
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly"};
        // Top and Bottom print Start and End here, where Compose prints Arrangement#Top and
        // Arrangement#Bottom.
        return "Arrangement#" + names[mode] + (space != 0.0F ? "(spacedBy " + space + ".dp)" : "");
    }
}
