/*
 * Adapts a FlowDelegate to the StateStream, ChildSource and ScopeHolder interfaces. Emission is
 * forwarded to the delegate, and child creation goes to AnimationSpecs.createChild with this
 * adapter as the parent.
 */
package unnamed;

public final class FlowCollectorAdapter
implements StateStream,
ChildSource,
ScopeHolder {
    public final FlowDelegate delegate;
    /**
     * The only constructor leaves this null.
     */
    private final TaskHandle job;

    public FlowCollectorAdapter(FlowDelegate flowDelegate) {
        this.delegate = flowDelegate;
        this.job = null;
    }

    // Collection is handed to the delegate; the call always reports suspension.
    @Override
    public final Object emit(Function2Runnable collector, ResumeCallback continuation) {
        this.delegate.emit(collector, continuation);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final ChildSource childOf(TaskContext taskContext, int n, ChildScope childScope) {
        return AnimationSpecs.createChild(this, taskContext, n, childScope);
    }
}
