// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): fills a fraction of the incoming max width and/or height.
package unnamed;

public final class py0 implements ModifierElement, MeasuringNode {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    private final int direction;
    private final float fraction;

    public py0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
        int minW = ConstraintValues.getMinWidth(c);
        int maxW = ConstraintValues.getMaxWidth(c);
        int minH = ConstraintValues.getMinHeight(c);
        int maxH = ConstraintValues.getMaxHeight(c);
        if (ConstraintValues.hasBoundedWidth(c) && direction != VERTICAL) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (ConstraintValues.hasBoundedHeight(c) && direction != HORIZONTAL) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        bt2 p = measurable.measure(ConstraintValues.of(minW, maxW, minH, maxH));
        return scope.layout(p.h, p.i, null, (j51) s -> {
            ((at2) s).placeAt(p, 0, 0, 0.0F);
            return cd4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof py0 && ((py0) o).direction == direction && ((py0) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        String[] names = {"fillMaxHeight", "fillMaxWidth", "fillMaxSize"};
        return names[direction] + '(' + fraction + ')';
    }
}
