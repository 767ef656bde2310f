package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LaunchedEffect body of the artists grid's letter indicator (kind 1): the letter of the first
 * visible artist is the selected one, the last letter whose first artist is at or above it. Then
 * it follows the selected letter: one that a tap (o5) sets, other than the first visible artist's,
 * scrolls the grid to that letter's first artist.
 */
public final class d6 extends SuspendLambdaBase implements x51 {
    private final io1 gridState;
    private final e53 artistsRef;
    private final HashMap letterPositions;
    private final mf2 selectedLetter;
    private final List indicatorLetters;
    private final mq1 indicatorState;
    private final int kind;
    private int label;

    public d6(io1 gridState, e53 artistsRef, HashMap letterPositions, mf2 selectedLetter, List indicatorLetters,
            mq1 indicatorState, l90 completion, int kind) {
        super(2, completion);
        this.gridState = gridState;
        this.artistsRef = artistsRef;
        this.letterPositions = letterPositions;
        this.selectedLetter = selectedLetter;
        this.indicatorLetters = indicatorLetters;
        this.indicatorState = indicatorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((d6) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new d6(gridState, artistsRef, letterPositions, selectedLetter, indicatorLetters, indicatorState,
                completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label != 0 || ((List) artistsRef.h).isEmpty()) {
            return Unit.INSTANCE;
        }
        Object letter = letterAt(letterPositions, gridState.d.b.g());
        if (letter != null) {
            selectedLetter.setValue(String.valueOf(letter));
        }
        label = 1;
        // The first positions come from the artists as they are at the tap: the effect is keyed on the
        // grid state and the count alone, so the ones it was handed may be of an older sort or none.
        return fx0.P(() -> selectedLetter.getValue()).a((selected, continuation) -> {
            Map positions = (Map) o83.u((List) artistsRef.h, new c2(28)).i;
            Integer position = (Integer) positions.get(selected);
            if (position != null && !selected.equals(String.valueOf(letterAt(positions, gridState.d.b.g())))) {
                gridState.d.b.h(position);
            }
            return Unit.INSTANCE;
        }, this);
    }

    /** The last letter whose first artist is at or above the given position; null when none is. */
    private static Object letterAt(Map letterPositions, int first) {
        Object letter = null;
        int best = -1;
        for (Object entry : letterPositions.entrySet()) {
            int position = (Integer) ((Map.Entry) entry).getValue();
            if (position <= first && position > best) {
                best = position;
                letter = ((Map.Entry) entry).getKey();
            }
        }
        return letter;
    }
}
