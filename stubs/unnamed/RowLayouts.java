// Stand-in for Compose's rememberRowMeasurePolicy(horizontal arrangement, vertical alignment) under the name some callers use.
package unnamed;

public abstract class RowLayouts {
    public static l93 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new l93(arrangement, alignment);
    }

    public static l93 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new l93(arrangement, alignment);
    }
}
