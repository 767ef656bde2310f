// Stand-in for a drawer's default width (dp) that its closed offset is taken from.
package unnamed;

public final class AnimationDefaults {
    public static final float DEFAULT = 360.0F;

    private AnimationDefaults() {
    }
}
