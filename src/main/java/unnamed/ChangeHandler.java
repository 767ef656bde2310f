package unnamed;

/**
 * Commits the flanger sliders when one is released: kind 1 rate, 2 depth, 3 feedback, 4 mix is
 * the edited state, given first; the other three follow in panel order.
 */
public final class ChangeHandler implements Callable {
    public final PlayerViewModel viewModel;
    public final hq2 edited;
    public final hq2 first;
    public final hq2 second;
    public final hq2 third;
    public final int kind;

    public ChangeHandler(PlayerViewModel viewModel, hq2 edited, hq2 first, hq2 second, hq2 third, int kind) {
        this.viewModel = viewModel;
        this.edited = edited;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Panel order: rate, depth, feedback, mix; the edited state takes its own place.
        hq2[] others = {first, second, third};
        hq2[] states = new hq2[4];
        for (int i = 0, o = 0; i < 4; i++) {
            states[i] = i == kind - 1 ? edited : others[o++];
        }
        float rate = states[0].g();
        float depth = states[1].g();
        float feedback = states[2].g();
        float mix = states[3].g();
        EffectChangeLambda.commit(viewModel, aux -> {
            aux.setFlangerRate(rate);
            aux.setFlangerDepth(depth);
            aux.setFlangerFeedback(feedback);
            aux.setFlangerMix(mix);
        });
        return Unit.INSTANCE;
    }
}
