package unnamed;

/** Converts dp to pixels with the density of the composition, for popup offsets. */
public abstract class DensityUtils {
    public static float toPixels(float dp, Composer composer) {
        return ((vi0) composer.consume(DensityLocals.LOCAL_DENSITY)).toPx(dp);
    }
}
