package unnamed;

import android.content.Context;

/** LaunchedEffect body of the selectable list dialog (kind 18): the list takes the play lists, the first one selected. */
public final class db extends SuspendLambdaBase implements x51 {
    private final wq3 items;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final iq2 selectedIndex;
    private final int kind;

    public db(wq3 items, PlayerViewModel viewModel, Context context, iq2 selectedIndex, l90 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((db) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new db(items, viewModel, context, selectedIndex, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        selectedIndex.h(0);
        return new MainTabSyncTask(viewModel, context, items, null, 2).s(result);
    }
}
