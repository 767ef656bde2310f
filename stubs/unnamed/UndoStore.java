// Stand-in for foundation's UndoManager: undo and redo stacks of values (TaggedPair chains) and the characters they hold.
package unnamed;

public final class UndoStore {
    private final int maxStoredCharacters;
    public TaggedPair undoStack;
    public TaggedPair redoStack;
    public int storedChars;

    public UndoStore(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Pushes value unless it equals the top; a push clears redo and drops the oldest entries past the limit. */
    public void makeSnapshot(TextValue value) {
        if (undoStack != null && sameValue((TextValue) undoStack.second, value)) {
            return;
        }
        redoStack = null;
        undoStack = new TaggedPair(11, undoStack, value);
        storedChars += value.annotatedText.text.length();
        while (storedChars > maxStoredCharacters && undoStack.first != null) {
            dropOldest();
        }
    }

    private static boolean sameValue(TextValue a, TextValue b) {
        return a.annotatedText.text.equals(b.annotatedText.text) && a.selection == b.selection;
    }

    private void dropOldest() {
        TaggedPair newer = null;
        TaggedPair entry = undoStack;
        while (entry.first != null) {
            newer = entry;
            entry = (TaggedPair) entry.first;
        }
        storedChars -= ((TextValue) entry.second).annotatedText.text.length();
        undoStack = rebuildWithout(undoStack, newer);
    }

    // TaggedPair is immutable: copy the chain down to newer, which becomes the bottom.
    private static TaggedPair rebuildWithout(TaggedPair top, TaggedPair newBottom) {
        if (top == newBottom) {
            return new TaggedPair(11, null, top.second);
        }
        return new TaggedPair(11, rebuildWithout((TaggedPair) top.first, newBottom), top.second);
    }
}
