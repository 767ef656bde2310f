// Stand-in for Compose's per-context cache of the animator duration scale streams.
package unnamed;

public abstract class ScaleCache {
    public static final gf2 entries = new gf2();
}
