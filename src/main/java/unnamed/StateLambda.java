package unnamed;

/**
 * The app's merged state lambdas. Kind 0 is an anchored state's target value (for a derived state);
 * kinds 10 and 11 store what they are handed in their state (a lyric line's layout callbacks).
 */
public final class StateLambda implements Callable, Action {
    public final int kind;
    public final Object capture;

    public StateLambda(Object capture, int kind) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Kind 4 (the lyrics list, its top line's index): the line the list shows first, where the drag arrow starts. */
    public StateLambda(int kind, LazyListState listState, PlayQueue topLine) {
        this.kind = kind;
        this.capture = listState;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            return ((LazyListState) capture).getFirstVisibleItemIndex();
        }
        return ((ScrollableController) capture).getTargetValue();
    }

    @Override
    public Object apply(Object value) {
        ((MutableLiveData) capture).setValue(value);
        return Unit.INSTANCE;
    }
}
