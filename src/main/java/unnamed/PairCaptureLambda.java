package unnamed;

/**
 * Callbacks of the equalizer's Q control, which capture the view model and the Q slider's state.
 * Kind 6 (reset button): Q goes back to its default, 3.2. Kind 7 (slider released): the Q shown is
 * saved in the effect settings and PlayService applies it.
 */
public final class PairCaptureLambda implements h51 {
    /** The Q of new effect settings (the aux table's default). */
    private static final float DEFAULT_Q = 3.2f;

    public final PlayerViewModel viewModel;
    public final hq2 qState;
    public final int kind;

    public PairCaptureLambda(PlayerViewModel viewModel, hq2 qState, int kind) {
        this.viewModel = viewModel;
        this.qState = qState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            qState.h(DEFAULT_Q);
        }
        float q = qState.g();
        EffectChangeLambda.commit(viewModel, aux -> aux.setEqualizerQ(q));
        return Unit.INSTANCE;
    }
}
