package unnamed;

// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(dp) a rounded shape.
public abstract class y83 extends Shapes {
    public static final x83 a = circle;

    public static x83 a(float cornerDp) {
        return rounded(cornerDp);
    }
}
