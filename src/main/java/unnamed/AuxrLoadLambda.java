package unnamed;

import android.content.Context;

/** Body run on the IO dispatcher that reads a track's own effect settings (its aux row; null when it has none). */
public final class AuxrLoadLambda extends SuspendLambdaBase implements x51 {
    public final MusicViewModel viewModel;
    public final Context context;
    public final long id;

    public AuxrLoadLambda(MusicViewModel viewModel, Context context, long id, l90 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AuxrLoadLambda) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new AuxrLoadLambda(viewModel, context, id, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return viewModel.getDatabase(context).AuxDao().findAuxById(id);
    }
}
