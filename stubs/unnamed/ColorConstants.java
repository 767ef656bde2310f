// Stand-in for Compose's Color.Black constant.
package unnamed;

public final class ColorConstants {
    public static final long black = ColorValue.black;

    private ColorConstants() {
    }
}
