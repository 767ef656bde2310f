package unnamed;

import android.content.Context;

/**
 * LaunchedEffect body of the artists view (id 1), run again when the view model asks for the
 * artists to refresh: unless the caller gave the artists, the shown list is emptied and filled
 * with the children of PlayService's "artists_root".
 */
public final class f6 extends SuspendLambdaBase implements x51 {
    public final wq3 givenArtists;
    public final e53 artistsRef;
    public final MusicViewModel viewModel;
    public final Context context;
    public final int kind;

    public f6(wq3 givenArtists, e53 artistsRef, MusicViewModel viewModel, Context context, l90 completion, int kind) {
        super(2, completion);
        this.givenArtists = givenArtists;
        this.artistsRef = artistsRef;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((f6) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new f6(givenArtists, artistsRef, viewModel, context, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (givenArtists != null) {
            return Unit.INSTANCE;
        }
        wq3 artists = (wq3) artistsRef.h;
        artists.clear();
        h02 browser = viewModel.browser;
        if (browser != null) {
            nt1 future = browser.y0("artists_root");
            SerializableHolder holder = new SerializableHolder();
            holder.value = artists;
            future.a(new MediaListLoader(future, holder, 1), context.getMainExecutor());
        }
        return Unit.INSTANCE;
    }
}
