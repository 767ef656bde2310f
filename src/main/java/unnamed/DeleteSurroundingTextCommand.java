/*
 * Holds two non-negative lengths and, when applied, passes editingBuffer.e the range after the
 * selection end and then the range before the selection start, each clamped to 0 and
 * textBuffer.s(). The after-range is handled first, and editingBuffer.i is read only after that
 * call. equals and hashCode depend on both lengths only.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements yp0 {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are reported through Checks.a; zero is allowed and gives an empty
        // range.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Checks.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void a(wm editingBuffer) {
        int selectionEnd = editingBuffer.j;
        TextBuffer textBuffer = (TextBuffer) editingBuffer.m;
        int after = this.lengthAfterCursor;
        int end = selectionEnd + after;
        // On int overflow, delete up to the end of the text.
        if (((selectionEnd ^ end) & (after ^ end)) < 0) {
            end = textBuffer.s();
        }
        editingBuffer.e(editingBuffer.j, Math.min(end, textBuffer.s()));
        int selectionStart = editingBuffer.i;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // On int overflow, delete from the start of the text.
        if (((selectionStart ^ start) & (before ^ selectionStart)) < 0) {
            start = 0;
        }
        // Example: selectionStart 2 and before 5 give -3, which Math.max turns into 0.
        editingBuffer.e(Math.max(0, start), editingBuffer.i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public int hashCode() {
        // Lengths (1, 2) give 31 + 2 = 33.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        return StringConcat.p("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
