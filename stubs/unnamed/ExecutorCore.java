// Stand-in for Compose's Recomposer as its effect job completes: the lock, the close cause and the state it moves through.
package unnamed;

public abstract class ExecutorCore {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateMachine stateMachine = new StateMachine(CompletionPhase.Inactive);
}
