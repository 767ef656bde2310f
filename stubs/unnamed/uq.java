// Stand-in for Compose's BlendModeColorFilter under its short name.
package unnamed;

public final class uq extends TintFilter {
    public uq(long color, int blendMode) {
        super(color, blendMode);
    }
}
