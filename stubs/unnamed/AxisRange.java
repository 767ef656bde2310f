// Stand-in for Compose's ScrollAxisRange: the scroll position (current) of a scrollable node's axis.
package unnamed;

public final class AxisRange {
    public final ValueThunk current;

    public AxisRange(ValueThunk current) {
        this.current = current;
    }
}
