// Stand-in for Compose's computeSizeForDefaultText: the size of one line of default text in a style.
package unnamed;

public abstract class s14 {
    /** The packed size (width high, height low) of "H" laid out in style; the font family resolver is not consulted. */
    public static long a(n44 style, vi0 density, c31 fontFamilyResolver) {
        return v34.measure(new kg("H"), style, 1, Integer.MAX_VALUE, density).size;
    }
}
