// Stand-in for foundation's LazyListLayoutInfo: the axis the list is laid out along.
package unnamed;

public class ListLayoutInfo {
    public final LayoutOrientation orientation;

    public ListLayoutInfo(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
