// Stand-in for kotlinx's StandaloneCoroutine: the job of a launched coroutine, and the scope its block runs in.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class pt3 extends AbstractCoroutine<Object> implements Job, CoroutineScope, Continuation {
    public pt3(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    private CoroutineContext scopeContext;

    @Override
    public CoroutineContext getCoroutineContext() {
        if (scopeContext == null) {
            scopeContext = CoroutineContext.of(super.getCoroutineContext());
        }
        return scopeContext;
    }

    // An uncaught failure goes to the context's exception handler, as a launched coroutine's does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public final Object join(l90 continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public final void g(CancellationException cause) {
        cancel(cause);
    }
}
