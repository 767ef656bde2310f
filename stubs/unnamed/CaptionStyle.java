// Stand-in for a CEA-608 style mark: style (color index, 7 italic, 8 keep), underline and the character it starts at.
package unnamed;

public final class CaptionStyle {
    public final int style;
    public final boolean underline;
    public int start;

    public CaptionStyle(int style, boolean underline, int start) {
        this.style = style;
        this.underline = underline;
        this.start = start;
    }
}
