// Stand-in for kotlinx's ContextScope: a CoroutineScope over a given context.
package unnamed;

public class SimpleScope implements CoroutineScope {
    private final CoroutineContext context;

    public SimpleScope(kotlin.coroutines.CoroutineContext context) {
        this.context = CoroutineContext.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
