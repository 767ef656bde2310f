package unnamed;

/**
 * LaunchedEffect body of the main page (id 7): keeps the page's songs flag equal to the view
 * model's "Songs" track flag (false when unset).
 */
public final class jr extends SuspendLambdaBase implements x51 {
    public final mf2 songsFlag;
    public final PlayerViewModel viewModel;
    public final int kind;

    public jr(mf2 songsFlag, PlayerViewModel viewModel, l90 completion, int kind) {
        super(2, completion);
        this.songsFlag = songsFlag;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((jr) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new jr(songsFlag, viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        songsFlag.setValue(viewModel.trackFlags.getOrDefault("Songs", Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
