package unnamed;

/**
 * Bodies of CoroutineTask under the name the settings code uses: id 5 registers a lifecycle
 * scope with its lifecycle, id 17 loads the ignored duration into its text. The work is
 * CoroutineTask's.
 */
public final class ap implements x51 {
    public final CoroutineTask task;

    public ap(Object captured, l90 completion, int kind) {
        this.task = new CoroutineTask(captured, (Continuation) completion, kind);
    }

    public ap(Object first, Object second, l90 completion, int kind) {
        this.task = new CoroutineTask(first, second, (Continuation) completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return task.invoke(scope, completion);
    }
}
