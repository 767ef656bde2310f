/*
 * Runs as a launched effect that reads the shown main tabs, sorted by priority, from the database
 * on a new thread. It then replaces the contents of the supplied list on the main executor.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** LaunchedEffect body of the tab manager (kind 0): the list takes the main tabs from the database, in priority order. */
public final class bm3 extends SuspendLambdaBase implements x51 {
    private final wq3 items;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final int kind;

    public bm3(wq3 items, PlayerViewModel viewModel, Context context, l90 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((bm3) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new bm3(items, viewModel, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The DAO query runs off the main thread; only the list update is posted back to the main
        // executor.
        new Thread(() -> {
            List tabs = viewModel.getDatabase(context).MainTabDao().findAllIsShowMainTabSortByPriority();
            context.getMainExecutor().execute(() -> {
                // Clear and addAll run in one main-thread task, so readers never see a
                // half-replaced list.
                items.clear();
                items.addAll(tabs);
            });
        }).start();
        return Unit.INSTANCE;
    }
}
