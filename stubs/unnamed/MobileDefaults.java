// Stand-in for the companion of the mobile style defaults (touched to load them before MobileStyle.DEFAULT is read).
package unnamed;

public final class MobileDefaults {
    public static final MobileDefaults Companion = new MobileDefaults();
}
