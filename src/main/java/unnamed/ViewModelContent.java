package unnamed;

/** The equalizer screen's message card (kind 3): ComposeLambda's bit-perfect status (kind 3) for the view model. */
public final class ViewModelContent implements TripleFunction {
    private final ComposeLambda content;

    public ViewModelContent(int kind, PlayerViewModel viewModel) {
        this.content = new ComposeLambda(kind, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
