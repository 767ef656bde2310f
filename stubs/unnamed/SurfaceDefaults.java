// Stand-in for Compose's exponentialDecay() default, the decay spec a drawer flings with.
package unnamed;

public abstract class SurfaceDefaults {
    public static final Surface2 DEFAULT = new Surface2();
}
