package unnamed;

import android.content.Context;

/**
 * LaunchedEffect body of the playlists view (id 2), run again when the view model asks for the
 * playlists to refresh: the shown list becomes the playlists stored on the device.
 */
public final class e5 extends SuspendLambdaBase implements x51 {
    public final wq3 playLists;
    public final MusicViewModel viewModel;
    public final Context context;
    public final int kind;

    public e5(wq3 playLists, MusicViewModel viewModel, Context context, l90 completion, int kind) {
        super(2, completion);
        this.playLists = playLists;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((e5) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new e5(playLists, viewModel, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        playLists.clear();
        playLists.addAll(Selectors.playlists(context));
        return Unit.INSTANCE;
    }
}
