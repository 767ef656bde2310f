// Stand-in for Compose's rememberColumnMeasurePolicy(vertical arrangement, horizontal alignment) under the name some callers use.
package unnamed;

public abstract class ColumnLayouts {
    /**
     * Each of these calls builds a new policy and ignores composer and changed. Compose's
     * rememberColumnMeasurePolicy instead remembers the policy for its arrangement and alignment.
     */
    public static f20 columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new f20(arrangement, alignment);
    }

    public static f20 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new f20(arrangement, alignment);
    }

    public static f20 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new f20(arrangement, alignment);
    }

    public static f20 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new f20(arrangement, alignment);
    }
}
