// Stand-in for Room's pooled connection handle: the block's content and the connection it runs on.
package unnamed;

public final class FlowHandle {
    public final Invoker2 content;
    public final DbStatement connection;

    public FlowHandle(Invoker2 content, DbStatement connection) {
        this.content = content;
        this.connection = connection;
    }
}
