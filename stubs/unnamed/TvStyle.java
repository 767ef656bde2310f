// Stand-in for the style a composition local gives on devices with the leanback feature.
package unnamed;

public final class TvStyle {
    public static final TvStyle DEFAULT = new TvStyle();
}
