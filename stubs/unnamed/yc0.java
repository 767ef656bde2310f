// Stand-in for Coil-svg's header bytes: a is "<svg", b is "<" (the same as SvgTags).
package unnamed;

public abstract class yc0 {
    public static final ku a = SvgTags.svgStartTag;
    public static final ku b = SvgTags.tagStart;
}
