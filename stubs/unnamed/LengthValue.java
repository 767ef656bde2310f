// Stand-in for AndroidSVG's Length as the shape elements name it.
package unnamed;

public final class LengthValue extends SvgLength {
    public LengthValue(float value, String unit) {
        super(value, unit);
    }
}
