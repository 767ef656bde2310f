// Stand-in for kotlinx's awaitAll dispose-on-cancel: disposes the completion handlers of every awaited deferred.
package unnamed;

public final class DisposeHandler {
    private final DisposableHandle2[] nodes;

    public DisposeHandler(DisposableHandle2[] nodes) {
        this.nodes = nodes;
    }

    public void dispose() {
        for (DisposableHandle2 node : nodes) {
            node.listener.dispose();
        }
    }
}
