// Stand-in for LazyVerticalGrid's cell placement: the columns its GridCells give (Fixed: count; Adaptive: as many cells of at least minSize dp as fit; none: one) within the content padding, each cell a column wide, the rows one under another, the first visible item's row at the top and the rows before it above.
package unnamed;

import java.util.List;

public final class GridLayoutPolicy implements LayoutPolicy {
    private final Object columns;
    private final Object padding;
    private final int firstVisible;

    public GridLayoutPolicy(Object columns, Object padding, int firstVisible) {
        this.columns = columns;
        this.padding = padding;
        this.firstVisible = firstVisible;
    }

    private int columnCount(ei1 scope, int width) {
        if (columns instanceof CardConfig) {
            return ((CardConfig) columns).count;
        }
        // An unbounded width gives one column here, while LazyVerticalGrid requires a width
        // bounded by its parent and throws.
        if (columns instanceof a81 && width != ConstraintValues.INFINITY) {
            return Math.max(1, width / Math.max(1, scope.U(((a81) columns).minSize)));
        }
        return 1;
    }

    @Override
    public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
        int n = measurables.size();
        PaddingValues pad = padding instanceof PaddingValues ? (PaddingValues) padding : new to2(0.0F, 0.0F, 0.0F, 0.0F);
        int start = scope.U(pad.calculateLeftPadding(scope.getLayoutDirection()));
        int top = scope.U(pad.calculateTopPadding());
        int sides = start + scope.U(pad.calculateRightPadding(scope.getLayoutDirection()));
        int width = ConstraintValues.getMaxWidth(constraints);
        width = width == ConstraintValues.INFINITY ? width : Math.max(0, width - sides);
        int count = columnCount(scope, width);
        // The leftover pixels of width / count are dropped, whereas LazyVerticalGrid gives one
        // extra pixel to each of the first cells until the remainder is used up.
        int cell = width == ConstraintValues.INFINITY ? width : width / count;
        long cellConstraints = ConstraintValues.of(cell == ConstraintValues.INFINITY ? 0 : cell, cell, 0,
                ConstraintValues.INFINITY);
        bt2[] placeables = new bt2[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int rowTop = 0;
        int rowHeight = 0;
        int widest = 0;
        int scrolled = 0;
        // Every item is measured and placed, unlike LazyVerticalGrid, which composes, measures and
        // places only the items in view.
        for (int i = 0; i < n; i++) {
            if (i % count == 0) {
                rowTop += rowHeight;
                rowHeight = 0;
            }
            if (i == firstVisible / count * count) {
                scrolled = rowTop;
            }
            placeables[i] = measurables.get(i).measure(cellConstraints);
            xs[i] = start + (i % count) * (cell == ConstraintValues.INFINITY ? placeables[0].h : cell);
            ys[i] = top + rowTop;
            rowHeight = Math.max(rowHeight, placeables[i].i);
            widest = Math.max(widest, xs[i] + placeables[i].h);
        }
        int w = Math.max(width == ConstraintValues.INFINITY ? widest : width + sides, ConstraintValues.getMinWidth(constraints));
        int h = Math.min(Math.max(top + rowTop + rowHeight + scope.U(pad.calculateBottomPadding()),
                ConstraintValues.getMinHeight(constraints)), ConstraintValues.getMaxHeight(constraints));
        int shift = scrolled;
        return scope.layout(w, h, null, (j51) placement -> {
            for (int i = 0; i < n; i++) {
                ((at2) placement).placeAt(placeables[i], xs[i], ys[i] - shift, 0.0F);
            }
            return cd4.a;
        });
    }
}
