// Stand-in for Compose's Recomposer as a view's composition parent: the recomposer and the coroutine context it runs in.
package unnamed;

public final class CompositionParent extends t33 {
    public final kotlin.coroutines.CoroutineContext context;

    public CompositionParent() {
        this.context = getEffectContext();
    }
}
