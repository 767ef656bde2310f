// The offset of the lyrics drag overlays: they follow the drag position held in the height state, the time
// bubble (kind 0) 48 dp above it, the position arrow (kind 1) centred on it (20 dp up). Gives a packed IntOffset.
package unnamed;

public final class LockscreenContent implements Action {
    private final Density density;
    private final FloatHolder position;
    private final int kind;

    public LockscreenContent(Density density, FloatHolder position, int kind) {
        this.density = density;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object apply(Object node) {
        float y = ((hq2) position).g() - density.toPx(kind == 0 ? 48.0F : 20.0F);
        return PlayerHelpers.pack(0, Math.max(0, Math.round(y)));
    }
}
