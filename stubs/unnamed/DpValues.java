// Stand-in for Compose's Dp equality helper under a second name.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equalDp(float a, float b) {
        return fl0.b(a, b);
    }
}
