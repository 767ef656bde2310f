// Stand-in for R8-merged statics under o9: the padding modifiers, PaddingValues helpers and Paint of DurationUtils.
package unnamed;

public abstract class o9 extends DurationUtils {
    /** Paint(). */
    public static kb m() {
        return new PaintWrapper();
    }
}
