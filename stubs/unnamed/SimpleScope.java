// Stand-in for kotlinx's ContextScope: a CoroutineScope over a given context.
package unnamed;

public class SimpleScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public SimpleScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
