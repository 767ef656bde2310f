// Stand-in for Compose's rememberRowMeasurePolicy(horizontal arrangement, vertical alignment) under the name some callers use.
package unnamed;

public abstract class AlignmentHelper {
    public static l93 rememberAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return new l93(arrangement, alignment);
    }
}
