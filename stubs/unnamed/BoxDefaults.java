// Stand-in for Compose's rememberColumnMeasurePolicy(vertical arrangement, horizontal alignment) under the name some callers use.
package unnamed;

public abstract class BoxDefaults {
    public static f20 boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new f20(arrangement, alignment);
    }
}
