// Stand-in for Compose's default Row and Column arrangements (Start, Top).
package unnamed;

public abstract class LayoutHelper {
    public static final vo2 ROW_DEFAULT = vo2.Start;
    public static final vo2 BOX_DEFAULT = vo2.Top;

}
