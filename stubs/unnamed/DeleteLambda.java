// Stand-in for the delete key commands of a text field (0 previous char, 1 next char, 2 previous word, 3 next word): the command for the editor's text and selection, or null when nothing is there.
package unnamed;

import java.text.BreakIterator;

public final class DeleteLambda implements Action {
    public final int kind;

    public DeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        TextEditor editor = (TextEditor) target;
        String text = editor.annotatedText.text;
        int end = (int) editor.selection;
        boolean backward = kind == 0 || kind == 2;
        BreakIterator it = kind < 2 ? BreakIterator.getCharacterInstance() : BreakIterator.getWordInstance();
        it.setText(text);
        int to = backward ? (end > 0 ? it.preceding(end) : BreakIterator.DONE) : (end < text.length() ? it.following(end) : BreakIterator.DONE);
        if (to == BreakIterator.DONE) {
            return null;
        }
        return backward ? new DeleteSurroundingTextCommand(end - to, 0) : new DeleteSurroundingTextCommand(0, to - end);
    }
}
