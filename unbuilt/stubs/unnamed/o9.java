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
}
