// Stand-in for Kotlin's CoroutineContext.Element default operations: get, minusKey and plus.
package unnamed;

public abstract class ContextOps {
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.get(key);
    }

    public static ja0 minusElement(ContextElement element, ContextKey key) {
        return CoroutineContext.of(element.minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
    }

    public static ja0 plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(context.plus(other));
    }
}
