package unnamed;

/**
 * The equalizer switch (kind 0): turns the equalizer on or off in the view model and in the effect
 * settings in force, which are saved and handed to PlayService.
 */
public final class ViewModelCallback implements OneArgCallback {
    private final PlayerViewModel viewModel;

    public ViewModelCallback(PlayerViewModel viewModel, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        viewModel.equalizerEnabled.setValue(enabled);
        EffectChangeLambda.commit(viewModel, aux -> aux.setEqualizer(enabled));
        return Unit.INSTANCE;
    }
}
