// Stand-in for Compose's ConstraintsKt.constrainHeight under the holder name ConstraintUtil.
package unnamed;

public abstract class ConstraintUtil extends ConstraintValues {
    public static int constrain(int height, long constraints) {
        return constrainHeight(constraints, height);
    }
}
