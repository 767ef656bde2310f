// Stand-in for the style a composition local gives on phones (the TV one is TvStyle).
package unnamed;

public final class MobileStyle {
    public static final MobileStyle DEFAULT = new MobileStyle();
}
