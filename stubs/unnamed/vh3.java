// Stand-in for Compose's word-snapped selection anchor, computed when first asked for.
package unnamed;

public final class vh3 implements h51 {
    private final mh3 info;
    private final int offset;
    private final int otherOffset;
    private final ni3 layout;
    private final kn1 currentLine;

    public vh3(mh3 info, int offset, int otherOffset, ni3 layout, kn1 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /** The end of the word at offset, kept on offset's line, that the moving handle snaps to. */
    @Override
    public Object a() {
        v34 text = info.f;
        pc2 lines = text.b;
        int line = ((Number) currentLine.getValue()).intValue();
        int lastLine = lines.getLineCount() - 1;
        long word = text.j(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int start = lines.d(wordStart) == line ? wordStart : lines.getLineStart(Math.min(line, lastLine));
        int end = lines.d(wordEnd) == line ? wordEnd : lines.getLineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean towardStart = layout.b() ^ layout.n() == ib0.CROSSED;
        int snapped = towardStart ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return info.a(snapped);
    }
}
