// Stand-in for foundation's TextFieldPreparedSelection: a field value's text and selection that key commands move, with the field's layout.
package unnamed;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class TextEditor {
    /** The value the command started from. */
    public final EditorValue value;
    public final StyledText annotatedText;
    /** The selection, packed (start high, end low). */
    public long selection;
    public final LayoutResult layoutResult;
    public final LayoutProxy layoutProxy;
    public final CachedPosition cachedPosition;

    public TextEditor(EditorValue value, LayoutResult layoutResult, LayoutProxy layoutProxy, CachedPosition cachedPosition) {
        this.value = value;
        this.annotatedText = value.annotatedText;
        this.selection = value.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
        this.cachedPosition = cachedPosition;
    }

    private int end() {
        return (int) selection;
    }

    private String text() {
        return annotatedText.text;
    }

    private MultiParagraphText paragraphs() {
        return layoutProxy == null ? null : layoutProxy.value.multiParagraph;
    }

    public void setSelection(int start, int end) {
        selection = (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** Keeps the start the command began with and takes the moved end: the selection grows or shrinks. */
    public void selectMovement() {
        setSelection((int) (value.selection >> 32), end());
    }

    public boolean isLtr() {
        return layoutProxy == null || layoutProxy.value.paragraphDirection(end()) == x63.Ltr;
    }

    /** One character to the left (visually). */
    public void moveCharBackward() {
        moveChar(isLtr() ? -1 : 1);
    }

    /** One character to the right (visually). */
    public void moveCharForward() {
        moveChar(isLtr() ? 1 : -1);
    }

    private void moveChar(int direction) {
        cachedPosition.cachedX = null;
        if (text().isEmpty()) {
            return;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int end = end();
        int to = direction < 0 ? (end > 0 ? it.preceding(end) : BreakIterator.DONE)
                : (end < text().length() ? it.following(end) : BreakIterator.DONE);
        if (to != BreakIterator.DONE) {
            setSelection(to, to);
        }
    }

    /** The end of the word after the caret, or null at the end of the text. */
    public Integer nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text());
        int end = end();
        int to = end < text().length() ? it.following(end) : BreakIterator.DONE;
        return to == BreakIterator.DONE ? null : to;
    }

    /** The start of the word before the caret, or null at the start of the text. */
    public Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text());
        int end = end();
        int to = end > 0 ? it.preceding(end) : BreakIterator.DONE;
        return to == BreakIterator.DONE ? null : to;
    }

    public void moveToLineStart() {
        cachedPosition.cachedX = null;
        MultiParagraphText p = paragraphs();
        int to = p != null ? p.getLineStart(p.lineForOffset(end())) : text().lastIndexOf('\n', end() - 1) + 1;
        setSelection(to, to);
    }

    public void moveToLineEnd() {
        cachedPosition.cachedX = null;
        MultiParagraphText p = paragraphs();
        int next = text().indexOf('\n', end());
        int to = p != null ? p.getLineEnd(p.lineForOffset(end())) : next < 0 ? text().length() : next;
        setSelection(to, to);
    }

    /** To the end of this paragraph, or of the next one when already there. */
    public void moveToNextParagraph() {
        cachedPosition.cachedX = null;
        int from = end() < text().length() && text().charAt(end()) == '\n' ? end() + 1 : end();
        int next = text().indexOf('\n', from);
        int to = next < 0 ? text().length() : next;
        setSelection(to, to);
    }

    /** To the start of this paragraph, or of the previous one when already there. */
    public void moveToPreviousParagraph() {
        cachedPosition.cachedX = null;
        int from = end() > 0 && text().charAt(end() - 1) == '\n' ? end() - 2 : end() - 1;
        int to = from < 0 ? 0 : text().lastIndexOf('\n', from) + 1;
        setSelection(to, to);
    }

    /** The offset lines away from the caret at the kept x (set from the caret on the first vertical move). */
    public int verticalMoveOffset(LayoutResult layout, int lines) {
        MultiParagraphText p = paragraphs();
        if (p == null) {
            return end();
        }
        int line = p.lineForOffset(end()) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= p.getLineCount()) {
            return text().length();
        }
        return offsetOnLine(p, line);
    }

    /** The offset a page (the field's height) up or down from the caret, at the kept x. */
    public int pageMoveOffset(LayoutProxy proxy, int pages) {
        MultiParagraphText p = paragraphs();
        if (p == null || p.getLineCount() == 0) {
            return end();
        }
        float height = (int) (proxy.value.size & 0xFFFFFFFFL);
        float y = p.lineTop(p.lineForOffset(end())) + pages * height;
        if (y < 0) {
            return 0;
        }
        int line = 0;
        while (line < p.getLineCount() - 1 && p.lineBottom(line) <= y) {
            line++;
        }
        return y >= p.lineBottom(p.getLineCount() - 1) ? text().length() : offsetOnLine(p, line);
    }

    private int offsetOnLine(MultiParagraphText p, int line) {
        if (cachedPosition.cachedX == null) {
            cachedPosition.cachedX = p.horizontal(end());
        }
        float x = cachedPosition.cachedX;
        int best = p.getLineStart(line);
        for (int offset = best; offset <= p.getLineEnd(line); offset++) {
            if (Math.abs(p.horizontal(offset) - x) < Math.abs(p.horizontal(best) - x)) {
                best = offset;
            }
        }
        return best;
    }

    /**
     * A selected range is deleted (one empty commit text); at a caret the command is the given lambda's, which
     * answers null when there is nothing to delete.
     */
    public List<Object> deleteCommands(Action command) {
        if (!SelectionRange.isCollapsed(selection)) {
            return Collections.singletonList(new CommitText("", 1));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }
}
