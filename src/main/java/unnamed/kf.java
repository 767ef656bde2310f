package unnamed;

/**
 * LaunchedEffect body of the main page (id 4): when the tabs change, a pager left past the last
 * tab moves back onto it.
 */
public final class kf extends SuspendLambdaBase implements x51 {
    public final pg0 pagerState;
    public final wq3 tabs;
    public final sa0 scope;
    public final int kind;

    public kf(pg0 pagerState, wq3 tabs, sa0 scope, l90 completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((kf) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new kf(pagerState, tabs, scope, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        int last = tabs.size() - 1;
        if (last >= 0 && pagerState.getCurrentPage() > last) {
            pagerState.scrollToPage(last);
        }
        return Unit.INSTANCE;
    }
}
