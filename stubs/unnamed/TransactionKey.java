// Stand-in for the coroutine-context key of Room's active transaction element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class TransactionKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
