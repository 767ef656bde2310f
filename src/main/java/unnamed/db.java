package unnamed;

import android.content.Context;

/**
 * LaunchedEffect body of the selectable list dialog (kind 18): the list takes the play lists of the
 * library tree, as MainTabSyncTask kind 2 loads them, and the count of rows follows them once they arrive.
 */
public final class db extends SuspendLambdaBase implements x51 {
    private final wq3 items;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final iq2 count;
    private final int kind;

    public db(wq3 items, PlayerViewModel viewModel, Context context, iq2 count, l90 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((db) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new db(items, viewModel, context, count, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        items.clear();
        count.h(0);
        h02 browser = viewModel.browser;
        nt1 children = browser != null ? browser.y0("playlists_root") : null;
        if (children != null) {
            children.a(() -> {
                new ChildrenListLoader(children, items, 2).run();
                count.h(items.size());
            }, context.getMainExecutor());
        }
        return Unit.INSTANCE;
    }
}
