package unnamed;

/**
 * LaunchedEffect body of the main page (id 0): copies the view model's shown main tabs into the
 * page's own tab list whenever they change.
 */
public final class by1 extends SuspendLambdaBase implements x51 {
    public final wq3 tabs;
    public final PlayerViewModel viewModel;
    public final int kind;

    public by1(wq3 tabs, PlayerViewModel viewModel, l90 completion, int kind) {
        super(2, completion);
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((by1) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new by1(tabs, viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        tabs.clear();
        tabs.addAll(viewModel.mainTabs);
        return Unit.INSTANCE;
    }
}
