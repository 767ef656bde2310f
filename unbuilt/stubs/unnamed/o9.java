// Stand-in for R8-merged statics under o9: the padding modifiers, PaddingValues helpers and Paint of DurationUtils.
package unnamed;

public abstract class o9 extends DurationUtils {
    /** HorizontalDivider. */
    public static void h(Modifier2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** Paint(). */
    public static kb m() {
        return new PaintWrapper();
    }

    /** value.toDuration(unit), in the milliseconds that uc0.n (delay) takes. */
    public static long M(int value, yo0 unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
