package unnamed;

/**
 * Launched after a list was changed (kind 1): puts the list back in its natural order, as the list
 * is kept sorted.
 */
public final class SaveListTask extends SuspendLambdaBase implements x51 {
    public final MusicList list;
    public final int kind;

    public SaveListTask(MusicList list, l90 completion, int kind) {
        super(2, completion);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SaveListTask) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        return new SaveListTask(list, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (list.size() > 1) {
            StatementHelper.sort(list);
        }
        return Unit.INSTANCE;
    }
}
