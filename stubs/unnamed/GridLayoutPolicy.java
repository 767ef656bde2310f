// Stand-in for LazyVerticalGrid's cell placement: the columns its GridCells give (Fixed: count; Adaptive: as many cells of at least minSize dp as fit; none: one), each cell a column wide, the rows one under another.
package unnamed;

import java.util.List;

public final class GridLayoutPolicy implements LayoutPolicy {
    private final Object columns;

    public GridLayoutPolicy(Object columns) {
        this.columns = columns;
    }

    private int columnCount(ei1 scope, int width) {
        if (columns instanceof CardConfig) {
            return ((CardConfig) columns).count;
        }
        if (columns instanceof a81 && width != ConstraintValues.INFINITY) {
            return Math.max(1, width / Math.max(1, scope.U(((a81) columns).minSize)));
        }
        return 1;
    }

    @Override
    public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
        int n = measurables.size();
        int width = ConstraintValues.getMaxWidth(constraints);
        int count = columnCount(scope, width);
        int cell = width == ConstraintValues.INFINITY ? width : width / count;
        long cellConstraints = ConstraintValues.of(cell == ConstraintValues.INFINITY ? 0 : cell, cell, 0,
                ConstraintValues.INFINITY);
        bt2[] placeables = new bt2[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int rowTop = 0;
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < n; i++) {
            if (i % count == 0) {
                rowTop += rowHeight;
                rowHeight = 0;
            }
            placeables[i] = measurables.get(i).measure(cellConstraints);
            xs[i] = (i % count) * (cell == ConstraintValues.INFINITY ? placeables[0].h : cell);
            ys[i] = rowTop;
            rowHeight = Math.max(rowHeight, placeables[i].i);
            widest = Math.max(widest, xs[i] + placeables[i].h);
        }
        int w = Math.max(width == ConstraintValues.INFINITY ? widest : width, ConstraintValues.getMinWidth(constraints));
        int h = Math.min(Math.max(rowTop + rowHeight, ConstraintValues.getMinHeight(constraints)),
                ConstraintValues.getMaxHeight(constraints));
        return scope.layout(w, h, null, (j51) placement -> {
            for (int i = 0; i < n; i++) {
                ((at2) placement).placeAt(placeables[i], xs[i], ys[i], 0.0F);
            }
            return cd4.a;
        });
    }
}
