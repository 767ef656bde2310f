/*
 * A cancellation with one of two fixed messages: i equal to 1 picks the coroutine-scope one, any
 * other value the rememberCoroutineScope one.
 */
package unnamed;

public final class CompositionScopeLeftException
        extends ScopeCancellation {
    public CompositionScopeLeftException(int i) {
        super(i == 1
                ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition", 1);
    }
}
