// Stand-in for Compose's CommitTextCommand: puts text over the composition (or selection) and moves the cursor.
package unnamed;

public class CommitText implements TextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(wm buffer) {
        int start;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            start = Math.min(buffer.i, buffer.j);
            buffer.replace(buffer.i, buffer.j, text);
        }
        // 1 or more puts the cursor that far after the new text minus one; 0 or less before it.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
