// Stand-in for Material 3's tabIndicatorOffset modifier: the indicator spans the selected tab (equal widths of the row).
package unnamed;

import java.util.List;

/**
 * Unlike Material 3, which uses the selected tab's own measured position and width, this stub
 * gives every tab the same width: for example, an extent of 300 px over 3 positions puts tab 1 at
 * 100 px.
 */
public final class TabIndicatorOffset implements ModifierElement, MeasuringNode {
    private final List positions;
    private final int selected;
    private final boolean matchContentSize;
    private final int extent;

    public TabIndicatorOffset(List positions, int selected, boolean matchContentSize, int extent) {
        this.positions = positions;
        this.selected = selected;
        this.matchContentSize = matchContentSize;
        this.extent = extent;
    }

    @Override
    public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
        int tabWidth = extent / Math.max(1, positions.size());
        long inner = matchContentSize ? ConstraintValues.of(0, tabWidth, ConstraintValues.getMinHeight(c), ConstraintValues.getMaxHeight(c))
                : ConstraintValues.of(tabWidth, tabWidth, ConstraintValues.getMinHeight(c), ConstraintValues.getMaxHeight(c));
        bt2 placeable = measurable.measure(inner);
        int x = selected * tabWidth + (tabWidth - placeable.width) / 2;
        return scope.layout(ConstraintValues.constrainWidth(c, extent), placeable.height, null,
                Spacers.action(s -> ((at2) s).placeRelative(placeable, x, 0)));
    }
}
