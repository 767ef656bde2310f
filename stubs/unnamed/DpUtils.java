// Stand-in for Compose's Dp equality helper.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalDp(float a, float b) {
        return fl0.b(a, b);
    }
}
