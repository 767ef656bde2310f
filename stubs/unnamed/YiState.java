// Stand-in for the state whose two suspend steps a switch coroutine awaits: its delegate's execute and its own perform.
package unnamed;

public abstract class YiState {
    public final Step delegate;

    protected YiState(Step delegate) {
        this.delegate = delegate;
    }

    /** The second step; returns COROUTINE_SUSPENDED while it waits. */
    public abstract Object perform(kotlin.coroutines.Continuation<?> continuation);

    /** The delegate's step; returns COROUTINE_SUSPENDED while it waits. */
    public interface Step {
        Object execute(kotlin.coroutines.Continuation<?> continuation);
    }
}
