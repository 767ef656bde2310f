package unnamed;

// Stand-in for Compose's LinearEasing as the keyframe entries read it.
public abstract class Interpolators {
    public static final lp0 LINEAR = mp0.d;
}
