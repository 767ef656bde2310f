/*
 * Coroutine step run once the media scanner has handled a saved file. It rethrows a failed result,
 * then asks the view model to reload with the stored context.
 */
package unnamed;

import android.content.Context;

/** After the media scanner indexed a saved file, the library reloads so that it shows. */
public final class ScanCompletedTask extends SuspendLambdaBase {
    private final PlayerViewModel model;
    private final Context context;
    private final String path;

    public ScanCompletedTask(PlayerViewModel model, Context context, String path, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.model = model;
        this.context = context;
        this.path = path;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // create rebuilds the task with the same model, context and path for the given
        // continuation, so each run starts from a fresh instance.
        return new ScanCompletedTask(model, context, path, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result throws here, and the reload is then not started.
        kotlin.ResultKt.throwOnFailure(result);
        model.reload(context);
        return kotlin.Unit.INSTANCE;
    }
}
