// Stand-in for Room's connection element: carries the connection handle in a coroutine context so nested uses share it.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FlowContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FlowContextElement> Key = new CoroutineContext.Key<FlowContextElement>() {
    };

    public final FlowHandle handle;

    public FlowContextElement(FlowHandle handle) {
        super(Key);
        this.handle = handle;
    }
}
