// Stand-in for Compose's ColorSpaces holder: the spaces the code names, each with its id.
package unnamed;

public final class z10 {
    /** D50 white point, read only to load the holder. */
    public static final float[] a = {0.964212F, 1.0F, 0.825188F};
    public static final x10.Rgb e = new x10.Rgb("sRGB IEC61966-2.1", 0, false, false);
    public static final x10.Rgb s = new x10.Rgb("sRGB IEC61966-2.1 (Linear)", 1, true, false);
    public static final x10.Rgb t = new x10.Rgb("scRGB-nl IEC 61966-2-2:2003", 2, false, true);
    public static final x10.Rgb u = new x10.Rgb("None", 16, false, false);
    public static final x10.Rgb v = new x10.Rgb("Hybrid Log Gamma encoding", 17, true, true);
    public static final x10.Rgb w = new x10.Rgb("Perceptual Quantizer encoding", 18, true, true);
    public static final bl2 x = new bl2("Oklab", 19);
    private static final x10[] ALL = {e, s, t, u, v, w, x};

    private z10() {
    }

    public static x10 byId(int id) {
        for (x10 space : ALL) {
            if (space.c == id) {
                return space;
            }
        }
        throw new IllegalArgumentException("Unknown color space id " + id);
    }
}
