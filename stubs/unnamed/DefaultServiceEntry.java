// Stand-in for kotlinx's AndroidExceptionPreHandler: reports an uncaught coroutine exception before the thread's handler runs.
package unnamed;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultServiceEntry extends AbstractCoroutineContextElement implements ServiceEntry {
    public DefaultServiceEntry() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("AndroidRuntime", "Uncaught coroutine exception in " + context, exception);
    }
}
