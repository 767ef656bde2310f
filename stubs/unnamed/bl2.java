// Stand-in for Compose's Oklab color space: L, a and b computed from linear sRGB.
package unnamed;

/**
 * Oklab colour space whose conversions overwrite the passed array and return it; the first
 * component (L) spans 0 to 1, and the other two span -0.5 to 0.5.
 */
public final class bl2 extends x10 {
    public bl2(String name, int id) {
        super(name, id);
    }

    @Override
    public float a(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public float b(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public float[] toLinear(float[] v) {
        double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
        double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
        double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        v[0] = (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        v[1] = (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        v[2] = (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return v;
    }

    @Override
    public float[] fromLinear(float[] v) {
        double l = Math.cbrt(0.4122214708 * v[0] + 0.5363325363 * v[1] + 0.0514459929 * v[2]);
        double m = Math.cbrt(0.2119034982 * v[0] + 0.6806995451 * v[1] + 0.1073969566 * v[2]);
        double s = Math.cbrt(0.0883024619 * v[0] + 0.2817188376 * v[1] + 0.6299787005 * v[2]);
        v[0] = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        v[1] = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        v[2] = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return v;
    }
}
