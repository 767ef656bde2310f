// Stand-in for Compose's rememberRowMeasurePolicy(horizontal arrangement, vertical alignment) under the name some callers use.
package unnamed;

public abstract class RowPolicies {
    public static l93 create(Object arrangement, Object alignment, Object composer, int changed) {
        return new l93(arrangement, alignment);
    }
}
