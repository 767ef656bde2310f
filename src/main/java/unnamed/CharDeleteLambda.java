package unnamed;

import java.text.BreakIterator;

/**
 * The delete-character key commands of a text field: 28 deletes the character before the caret,
 * 29 the one after it. Gives the edit command, or null at the start or end of the text.
 */
public final class CharDeleteLambda implements Action {
    private final int kind;

    public CharDeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object target) {
        TextEditor editor = (TextEditor) target;
        String text = editor.annotatedText.text;
        int caret = (int) editor.selection;
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        if (kind == 28) {
            int before = caret > 0 ? characters.preceding(caret) : BreakIterator.DONE;
            return before == BreakIterator.DONE ? null : new DeleteSurroundingTextCommand(caret - before, 0);
        }
        int after = caret < text.length() ? characters.following(caret) : BreakIterator.DONE;
        return after == BreakIterator.DONE ? null : new DeleteSurroundingTextCommand(0, after - caret);
    }
}
