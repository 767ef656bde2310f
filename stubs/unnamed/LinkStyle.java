// Stand-in for Compose's TextLinkStyles under a second name.
package unnamed;

public final class LinkStyle extends TextLinkStyle {
    public LinkStyle(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
