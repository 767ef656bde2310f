package unnamed;

/** Commits an echo slider when it is released: kind 4 the echo delay, kind 5 the echo decay. */
public final class FloatStateCommit implements h51 {
    public final PlayerViewModel viewModel;
    public final hq2 state;
    public final int kind;

    public FloatStateCommit(PlayerViewModel viewModel, hq2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float value = state.g();
        EffectChangeLambda.commit(viewModel, aux -> {
            if (kind == 4) {
                aux.setEchoDelay(value);
            } else {
                aux.setEchoDecay(value);
            }
        });
        return Unit.INSTANCE;
    }
}
