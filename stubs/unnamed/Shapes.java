package unnamed;

// Stand-in for Compose's shape factories: RoundedCornerShape(dp), CircleShape and RectangleShape.
public abstract class Shapes {
    public static final x83 circle = new x83(0F, 50);
    public static final x83 RECTANGLE = new x83(0F, -1);

    public static x83 rounded(float cornerDp) {
        return new x83(cornerDp, -1);
    }

    public static x83 roundedShape(float cornerDp) {
        return rounded(cornerDp);
    }
}
