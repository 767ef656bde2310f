/*
 * Runs as a two-argument suspend block that saves a bitmap for a track state, choosing between two
 * BitmapSaver modes by a flag. invoke builds a fresh copy bound to the given continuation through
 * create and runs its body at once.
 */
package unnamed;

import android.graphics.Bitmap;

public final class AlbumArtSaveTask extends SuspendLambdaBase implements Invoker2 {
    public final Bitmap bitmap;
    public final boolean saveToCache;
    public final StateHolder trackState;

    public AlbumArtSaveTask(Bitmap bitmap, StateHolder trackState, boolean z, Resumable completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.trackState = trackState;
        this.saveToCache = z;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AlbumArtSaveTask) create((Resumable) continuation, scope)).invokeSuspend(FlowState.INSTANCE);
        return FlowState.INSTANCE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object scope) {
        return new AlbumArtSaveTask(this.bitmap, this.trackState, this.saveToCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        // A true flag selects primaryMode and false selects secondaryMode; the bitmap and state
        // pass through unchanged.
        SaveMode styleLoader = this.saveToCache ? BitmapSaver.primaryMode : BitmapSaver.secondaryMode;
        BitmapSaver.save(this.bitmap, this.trackState, styleLoader);
        return FlowState.INSTANCE;
    }
}
