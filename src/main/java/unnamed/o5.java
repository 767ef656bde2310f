package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on the artists' letter column (kind 1): the letter becomes the selected one. The grid's
 * effect (d6) follows the selected letter and scrolls the grid to that letter's first artist, so
 * the scope and the grid state handed here go unused.
 */
public final class o5 implements j51 {
    private final MutableState selectedLetter;

    public o5(CoroutineScope scope, MutableState selectedLetter, io1 gridState, int kind) {
        this.selectedLetter = selectedLetter;
    }

    @Override
    public Object b(Object letter) {
        selectedLetter.setValue(letter);
        return cd4.a;
    }
}
