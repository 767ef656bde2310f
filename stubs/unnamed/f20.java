// Stand-in for Compose's Column measure policy (and, through l93, the Row one): children along the main axis by the arrangement, weights shared out, cross axis aligned.
package unnamed;

import java.util.List;

public class f20 implements LayoutPolicy, Alignment {
    /** The parent data a Row or Column child carries: weight, fill and its own cross-axis alignment. */
    public static final class Data {
        public float weight;
        public boolean fill = true;
        public Object crossAlignment;
    }

    private final boolean vertical;
    private final Object arrangement;
    private final Object alignment;

    /** A column: vertical arrangement (qh) and horizontal alignment (HorizontalAlign). */
    public f20(Object arrangement, Object alignment) {
        this(true, arrangement, alignment);
    }

    f20(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    private int mainMin(long c) {
        return vertical ? ConstraintValues.getMinHeight(c) : ConstraintValues.getMinWidth(c);
    }

    private int mainMax(long c) {
        return vertical ? ConstraintValues.getMaxHeight(c) : ConstraintValues.getMaxWidth(c);
    }

    private int crossMin(long c) {
        return vertical ? ConstraintValues.getMinWidth(c) : ConstraintValues.getMinHeight(c);
    }

    private int crossMax(long c) {
        return vertical ? ConstraintValues.getMaxWidth(c) : ConstraintValues.getMaxHeight(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? ConstraintValues.of(crossMin, crossMax, mainMin, mainMax)
                : ConstraintValues.of(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(bt2 p) {
        return vertical ? p.i : p.h;
    }

    private int cross(bt2 p) {
        return vertical ? p.h : p.i;
    }

    private float spacing() {
        if (vertical) {
            return arrangement instanceof qh ? ((qh) arrangement).spacing() : 0.0F;
        }
        return arrangement instanceof ph ? ((ph) arrangement).spacing() : 0.0F;
    }

    @Override
    public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
        int n = measurables.size();
        bt2[] placeables = new bt2[n];
        Data[] data = new Data[n];
        int gap = scope.U(spacing());
        int mainMax = mainMax(constraints);
        int crossMax = crossMax(constraints);
        float totalWeight = 0.0F;
        int fixed = 0;
        int crossSize = 0;
        int weighted = 0;
        for (int i = 0; i < n; i++) {
            Object pd = measurables.get(i).getParentData();
            data[i] = pd instanceof Data ? (Data) pd : null;
            if (data[i] != null && data[i].weight > 0.0F) {
                totalWeight += data[i].weight;
                weighted++;
                continue;
            }
            // Gaps are not taken off each child's remaining space here; Compose subtracts the
            // arrangement spacing as it measures, so a spaced child here can be offered more room.
            int remaining = mainMax == ConstraintValues.INFINITY ? ConstraintValues.INFINITY : Math.max(0, mainMax - fixed);
            placeables[i] = measurables.get(i).measure(make(0, remaining, 0, crossMax));
            fixed += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        fixed += gap * Math.max(0, n - 1);
        int weightedSpace = 0;
        if (weighted > 0) {
            // With an unbounded main axis, weighted children share nothing here; Compose shares
            // the space between the fixed children and the minimum main size instead.
            int free = mainMax == ConstraintValues.INFINITY ? 0 : Math.max(0, mainMax - fixed);
            float perWeight = free / totalWeight;
            int given = 0;
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                seen++;
                // The last weighted child takes what rounding left: free 10 over three weights of
                // 1 gives 3, 3, 4, where Compose spreads the remainder one pixel at a time from
                // the first child, giving 4, 3, 3.
                int share = seen == weighted ? free - given : Math.round(perWeight * data[i].weight);
                given += share;
                placeables[i] = measurables.get(i).measure(make(data[i].fill ? share : 0, share, 0, crossMax));
                weightedSpace += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = weighted > 0 && mainMax != ConstraintValues.INFINITY ? mainMax
                : Math.max(fixed + weightedSpace, mainMin(constraints));
        crossSize = Math.max(crossSize, crossMin(constraints));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        xl1 dir = xl1.values()[scope.getLayoutDirection().ordinal()];
        if (vertical && arrangement instanceof qh) {
            ((qh) arrangement).arrange(scope, mainSize, sizes, positions);
        } else if (!vertical && arrangement instanceof ph) {
            ((ph) arrangement).arrange(scope, mainSize, sizes, dir, positions);
        } else {
            vo2.Start.arrange(scope, mainSize, sizes, dir, positions);
        }
        final int finalCross = crossSize;
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        return scope.layout(width, height, null, (j51) placement -> {
            at2 placer = (at2) placement;
            for (int i = 0; i < n; i++) {
                Object align = data[i] != null && data[i].crossAlignment != null ? data[i].crossAlignment : alignment;
                int crossPos = crossPosition(align, cross(placeables[i]), finalCross, dir);
                if (vertical) {
                    placer.placeAt(placeables[i], crossPos, positions[i], 0.0F);
                } else {
                    placer.placeAt(placeables[i], positions[i], crossPos, 0.0F);
                }
            }
            return cd4.a;
        });
    }

    private int crossPosition(Object align, int size, int space, xl1 dir) {
        if (vertical && align instanceof zp) {
            return ((zp) align).a(size, space, dir);
        }
        if (vertical && align instanceof HorizontalAlign) {
            return ((HorizontalAlign) align).align(size, space, LayoutDirection.values()[dir.ordinal()]);
        }
        if (!vertical && align instanceof aq) {
            return ((aq) align).align(size, space);
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f20)) {
            return false;
        }
        f20 p = (f20) o;
        return p.vertical == vertical && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (vertical ? "Column(" : "Row(") + arrangement + ", " + alignment + ')';
    }
}
