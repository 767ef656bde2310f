package unnamed;

// Stand-in for Material 3's MotionSchemeKeyTokens with the springs of the standard motion scheme.
public enum ib2 {
    DefaultSpatial(0.9F, 700F),
    FastSpatial(0.9F, 1400F),
    SlowSpatial(0.9F, 300F),
    DefaultEffects(1F, 1600F),
    FastEffects(1F, 3800F),
    SlowEffects(1F, 800F);

    private final float dampingRatio;
    private final float stiffness;

    ib2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The spring this token stands for. */
    public ys3 spec() {
        return new ys3(dampingRatio, stiffness, null);
    }
}
