package unnamed;

/**
 * The equalizer type choice: kinds 3 and 4 (the IIR row and its radio button) pick type 0, kinds 5 and 6
 * (the FFT row and its radio button) type 1. The type goes to the view model and the effect settings.
 */
public final class ViewModelAction implements NoArgCallback {
    private final PlayerViewModel viewModel;
    private final int type;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        if (kind < 3 || kind > 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.viewModel = viewModel;
        this.type = kind <= 4 ? 0 : 1;
    }

    @Override
    public Object invoke() {
        viewModel.equalizerType.setIntValue(type);
        EffectChangeLambda.commit(viewModel, aux -> aux.setEqualizerType(type));
        return Unit.INSTANCE;
    }
}
