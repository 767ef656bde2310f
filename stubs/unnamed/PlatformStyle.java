// Stand-in for Compose's PlatformTextStyle default (kind 24 of the factory lambdas).
package unnamed;

public final class PlatformStyle {
    public static final PlatformStyle DEFAULT = new PlatformStyle();

    private PlatformStyle() {
    }
}
