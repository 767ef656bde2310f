// Stand-in for Compose's Box measure policy: a is the content alignment, b whether min constraints pass to the children.
package unnamed;

import java.util.List;

public final class qr implements LayoutPolicy {
    public final bq a;
    public final boolean b;

    public qr(bq alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
        int n = measurables.size();
        long childConstraints = b ? constraints : ConstraintValues.loosen(constraints);
        bt2[] placeables = new bt2[n];
        uz1[] data = new uz1[n];
        int width = ConstraintValues.getMinWidth(constraints);
        int height = ConstraintValues.getMinHeight(constraints);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Object pd = measurables.get(i).getParentData();
            data[i] = pd instanceof uz1 ? (uz1) pd : null;
            if (data[i] != null && data[i].matchParentSize) {
                anyMatch = true;
                continue;
            }
            placeables[i] = measurables.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].h);
            height = Math.max(height, placeables[i].i);
        }
        if (anyMatch) {
            long match = ConstraintValues.fixed(width, height);
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null) {
                    placeables[i] = measurables.get(i).measure(match);
                }
            }
        }
        final int w = width;
        final int h = height;
        Direction dir = scope.getLayoutDirection();
        return scope.layout(w, h, null, (j51) scopeArg -> {
            for (int i = 0; i < n; i++) {
                nr.d((at2) scopeArg, placeables[i], data[i], dir, w, h, a);
            }
            return cd4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qr && ((qr) o).a.equals(a) && ((qr) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        // The text names only the alignment here, while Compose's BoxMeasurePolicy, a data class,
        // also gives propagateMinConstraints in its text.
        return "Box(" + a + ')';
    }
}
