// Stand-in for Compose's CommitTextCommand under a second name.
package unnamed;

public final class CommitTextEdit extends CommitText {
    public CommitTextEdit(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
