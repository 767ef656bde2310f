// Stand-in for Compose's PaddingElement: start, top, end and bottom in dp; start/end follow the layout direction when rtlAware.
package unnamed;

public final class InsetModifier implements ModifierElement, MeasuringNode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public InsetModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
        int s = scope.U(start);
        int t = scope.U(top);
        int horizontal = s + scope.U(end);
        int vertical = t + scope.U(bottom);
        bt2 p = measurable.measure(ConstraintValues.offset(c, horizontal, vertical));
        int w = ConstraintValues.constrainWidth(c, p.h + horizontal);
        int h = ConstraintValues.constrainHeight(c, p.i + vertical);
        return scope.layout(w, h, null, (j51) sc -> {
            if (rtlAware) {
                ((at2) sc).placeRelative(p, s, t);
            } else {
                ((at2) sc).placeAt(p, s, t, 0.0F);
            }
            return cd4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetModifier)) {
            return false;
        }
        InsetModifier p = (InsetModifier) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom && p.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, rtlAware);
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ')';
    }
}
