package unnamed;

// Stand-in for the holder of lazily built material icons (kept once built) and the sp(int) text unit.
public abstract class IconCache {
    public static ImageVector infoIcon;
    public static ImageVector phoneAndroid;
    public static ImageVector folder;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Modifier.shadow(elevation, shape) without clipping: shadows draw no pixels here, so the modifier is unchanged. */
    public static <T> T shadow(T modifier, float elevation, Object shape) {
        return modifier;
    }
}
