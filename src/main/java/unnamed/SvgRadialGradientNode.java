/*
 * SVG radial gradient node holding centre, radius and focal-point lengths; it reports the tag
 * "radialGradient".
 */
package unnamed;

public final class SvgRadialGradientNode extends SvgGradientNode {
    public SvgLength cx;
    public SvgLength cy;
    public SvgLength r;
    public SvgLength fx;
    public SvgLength fy;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
