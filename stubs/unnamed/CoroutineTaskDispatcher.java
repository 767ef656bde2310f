// Stand-in for kotlinx's CoroutineDispatcher as the app's dispatchers extend it (dispatch takes the app's context).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineTaskDispatcher extends CoroutineDispatcher {
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = CoroutineDispatcher.Key;

    public abstract void dispatch(TaskContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch((TaskContext) CoroutineContext.of(context), block);
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    public CoroutineTaskDispatcher limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new CoroutineTaskDispatcher() {
            @Override
            public void dispatch(TaskContext context, Runnable block) {
                limited.dispatch(context, block);
            }
        };
    }
}
