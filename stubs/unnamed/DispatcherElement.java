// Stand-in for a kotlinx CoroutineDispatcher as a context element under the app's names; hands on to a kotlinx dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherElement extends CoroutineDispatcher implements Executor, CoroutineContext, Element {
    private final CoroutineDispatcher target;

    public DispatcherElement(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public void execute(Runnable command) {
        target.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        // Shows the wrapped dispatcher's text, where kotlinx's CoroutineDispatcher by default
        // gives this class's simple name and hash.
        return target.toString();
    }
}
