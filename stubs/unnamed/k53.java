// Stand-in for Gson's ReflectionHelper as Excluder reads it: a, the record helper loaded before class checks.
package unnamed;

public abstract class k53 {
    public static final hu0 a = new hu0() {
    };
}
