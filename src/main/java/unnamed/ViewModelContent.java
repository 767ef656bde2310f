package unnamed;

import com.melterio.music.R;

/** The equalizer screen's message card (kind 3): the view model's message and a button that hides it. */
public final class ViewModelContent implements TripleFunction {
    private final PlayerViewModel viewModel;

    public ViewModelContent(int kind, PlayerViewModel viewModel) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenHelpers.label(String.valueOf(viewModel.message.getValue()), composer);
        ScreenHelpers.action(StringResources.get(R.string.confirm, composer), () -> {
            viewModel.messageVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
