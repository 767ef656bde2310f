/*
 * Keeps a shared default kb paint and a helper that passes a packed size and a radius to lw.j,
 * drawing from the origin.
 */
package unnamed;

public abstract class PainterUtils {
    public static final kb defaultPaint = o9.m();

    public static final void drawSized(lw target, long size, float radius, kb paint) {
        // Width is taken from the high 32 bits and height from the low 32, e.g. (100L << 32) | 50
        // gives 100 by 50; the same radius is passed twice.
        target.j(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), radius, radius, paint);
    }
}
