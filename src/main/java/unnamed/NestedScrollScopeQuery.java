package unnamed;

/** The nested scroll dispatcher's scope query: the coroutine scope of the node the dispatcher is bound to. */
final class NestedScrollScopeQuery implements Callable {
    private final NodeImpl node;

    NestedScrollScopeQuery(NodeImpl node) {
        this.node = node;
    }

    @Override
    public Object call() {
        return node.takeSnapshot();
    }
}
