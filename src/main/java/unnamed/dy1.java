/*
 * Runs as a launched effect that asks the view model to load the library into the song list. It
 * does this only when the list is empty.
 */
package unnamed;

import android.content.Context;

/** LaunchedEffect body of the main page on its song list (kind 0): an empty list asks the service for the library. */
public final class dy1 extends SuspendLambdaBase implements x51 {
    private final int kind;
    private final PlayerViewModel viewModel;
    private final Context context;

    public dy1(int kind, l90 completion, PlayerViewModel viewModel, Context context) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((dy1) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        // The copy keeps kind, view model and context, with the new completion.
        return new dy1(kind, completion, viewModel, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A list that already holds songs is not loaded again when the effect restarts.
        if (viewModel.musicItems.isEmpty()) {
            viewModel.load(context);
        }
        return Unit.INSTANCE;
    }
}
