// Stand-in for Compose's OffsetElement (Modifier.offset(x, y) in dp): offsetDp is x, sizeDp y, enabled whether x follows RTL.
package unnamed;

public class OffsetSpec implements ModifierElement, MeasuringNode {
    public final float offsetDp;
    public final float sizeDp;
    public final boolean enabled;

    public OffsetSpec(float x, float y, boolean rtlAware) {
        this.offsetDp = x;
        this.sizeDp = y;
        this.enabled = rtlAware;
    }

    @Override
    public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
        bt2 p = measurable.measure(c);
        return scope.layout(p.h, p.i, null, (j51) s -> {
            at2 placer = (at2) s;
            if (enabled) {
                at2.placeWithOffset(placer, p, placer.U(offsetDp), placer.U(sizeDp));
            } else {
                placer.placeAt(p, placer.U(offsetDp), placer.U(sizeDp), 0.0F);
            }
            return cd4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetSpec && ((OffsetSpec) o).offsetDp == offsetDp && ((OffsetSpec) o).sizeDp == sizeDp
                && ((OffsetSpec) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(offsetDp, sizeDp, enabled);
    }

    @Override
    public String toString() {
        return "offset(" + offsetDp + ", " + sizeDp + ')';
    }
}
