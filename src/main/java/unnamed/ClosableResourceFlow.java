/*
 * A flow that lazily creates one DbStatement and shares it through the coroutine context. collect
 * reuses a FlowHandle already present in the context. Otherwise it wraps the statement and content
 * in a new handle and runs the continuation inside withContext carrying that handle. close
 * releases the statement only if it was built.
 */
package unnamed;

public final class ClosableResourceFlow implements SuspendFlow {
    public final ResourceSource source;
    public final String name;
    public final Invoker2 content;
    public final SortOrder lazyHost;

    public ClosableResourceFlow(ResourceSource source, String key, Invoker2 content) {
        this.source = source;
        this.name = key;
        this.content = content;
        // The statement is not created here; the first getValue call creates it.
        this.lazyHost = new SortOrder(new lazy(8, this));
    }

    @Override
    public final void close() throws Exception {
        SortOrder lazyHost = this.lazyHost;
        // Only close the statement if it was ever created.
        if (lazyHost.stored != LazyState.UNINITIALIZED) {
            ((DbStatement) lazyHost.getValue()).close();
        }
    }

    @Override
    public final Object collect(boolean restart, Invoker2 continuation, Continuation $completion) {
        FlowContextElement uiEffect = (FlowContextElement) $completion.getContext().get(FlowContextElement.Key);
        FlowHandle receiver$iv = null;
        // When the context has no element, the receiver stays null and control falls through to
        // building a new handle.
        if (uiEffect != null) {
            receiver$iv = uiEffect.handle;
        }
        if (receiver$iv != null) {
            return continuation.invoke(receiver$iv, $completion);
        }
        // The first collect that runs without an outer handle is the call that creates the
        // statement.
        DbStatement value = (DbStatement) lazyHost.getValue();
        FlowHandle handle = new FlowHandle(this.content, value);
        return BuildersKt.withContext(new FlowContextElement(handle), new FlowLambda(continuation, handle, null, 27), $completion);
    }
}
