// Stand-in for AndroidSVG's Length: a number with its unit (px, em, %, ...).
package unnamed;

public class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return value + unit;
    }
}
