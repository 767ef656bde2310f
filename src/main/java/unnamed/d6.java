package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LaunchedEffect body of the artists grid's letter indicator (kind 1): the letter of the first
 * visible artist is the selected one, the last letter whose first artist is at or above it.
 */
public final class d6 extends SuspendLambdaBase implements x51 {
    private final io1 gridState;
    private final e53 artistsRef;
    private final HashMap letterPositions;
    private final mf2 selectedLetter;
    private final List indicatorLetters;
    private final mq1 indicatorState;
    private final int kind;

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
        if (((List) artistsRef.h).isEmpty()) {
            return Unit.INSTANCE;
        }
        int first = gridState.d.b.g();
        Object letter = null;
        int best = -1;
        for (Object entry : letterPositions.entrySet()) {
            int position = (Integer) ((Map.Entry) entry).getValue();
            if (position <= first && position > best) {
                best = position;
                letter = ((Map.Entry) entry).getKey();
            }
        }
        if (letter != null) {
            selectedLetter.setValue(String.valueOf(letter));
        }
        return Unit.INSTANCE;
    }
}
