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

    @Override
    public Object get() {
        return ((ScrollableController) capture).getTargetValue();
    }

    @Override
    public Object apply(Object value) {
        ((MutableLiveData) capture).setValue(value);
        return Unit.INSTANCE;
    }
}
