// Stand-in for Compose's ButtonDefaults.MinWidth (LOWER) and MinHeight (UPPER), in dp.
package unnamed;

public abstract class SizeBound {
    public static final float LOWER = 58.0F;
    public static final float UPPER = 40.0F;

}
