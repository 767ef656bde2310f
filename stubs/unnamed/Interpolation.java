// Stand-in for Compose's lerp(start, stop, fraction) and the font-scale table interpolation.
package unnamed;

import java.util.Arrays;

public abstract class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** Maps x through the piecewise-linear table from -> to (sorted from); outside the table it extends the ends linearly. */
    public static float lerp(float x, float[] from, float[] to) {
        int n = from.length;
        int index = Arrays.binarySearch(from, x);
        if (index >= 0) {
            return to[index];
        }
        int upper = -(index + 1);
        int lower = upper - 1;
        if (lower < 0) {
            lower = 0;
            upper = 1;
        } else if (upper >= n) {
            upper = n - 1;
            lower = n - 2;
        }
        float span = from[upper] - from[lower];
        float fraction = span == 0.0F ? 0.0F : (x - from[lower]) / span;
        return lerp(to[lower], to[upper], fraction);
    }
}
