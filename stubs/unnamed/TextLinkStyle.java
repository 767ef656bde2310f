// Stand-in for Compose's TextLinkStyles: the span styles of a link, plain and when focused, hovered or pressed.
package unnamed;

import java.util.Objects;

public class TextLinkStyle {
    public final SpanStyleData style;
    public final SpanStyleData focusedStyle;
    public final SpanStyleData hoveredStyle;
    public final SpanStyleData pressedStyle;

    public TextLinkStyle(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLinkStyle)) return false;
        TextLinkStyle t = (TextLinkStyle) o;
        return Objects.equals(style, t.style) && Objects.equals(focusedStyle, t.focusedStyle)
                && Objects.equals(hoveredStyle, t.hoveredStyle) && Objects.equals(pressedStyle, t.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
