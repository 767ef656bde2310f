// Stand-in for Compose's MultiParagraph as link code reads it: the bidi run direction at an offset (0 Ltr, 1 Rtl).
package unnamed;

public final class LayoutInfo {
    private final TextLayoutData layout;

    public LayoutInfo(TextLayoutData layout) {
        this.layout = layout;
    }

    public int directionAt(int offset) {
        return layout.runDirection(offset).ordinal();
    }
}
