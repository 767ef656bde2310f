// Stand-in for an indication (ripple) node's state: the colour it showed at its last draw.
package unnamed;

public final class IndicationState {
    public final lq2 color = new lq2(new ColorValue(ColorValue.DEFAULT), null);
}
