// Stand-in for Material's ripple node: the interaction source it follows, bounded, radius (dp) and color; it draws nothing here.
package unnamed;

public final class BorderNode extends DelegatingNode implements NodeHandle {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final BorderColorProducer color;

    public BorderNode(Object interactionSource, boolean bounded, float radius, BorderColorProducer color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ripple(bounded=" + bounded + ", color=" + ColorValue.describe(color.produce()) + ')';
    }
}
