package unnamed;

// Stand-in for Material 3's checkbox tokens: d is the checkbox size in dp.
public abstract class xy {
    public static final float d = 20F;
}
