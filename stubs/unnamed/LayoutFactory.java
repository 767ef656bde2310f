// Stand-in for Compose's Row or Column measure policy (a Row when the alignment is vertical, else a Column) under the name some callers use.
package unnamed;

public abstract class LayoutFactory {
    public static f20 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return alignment instanceof aq ? new l93(arrangement, alignment) : new f20(arrangement, alignment);
    }
}
