// Stand-in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public abstract class CornerShapes {
    public static x83 rounded(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
