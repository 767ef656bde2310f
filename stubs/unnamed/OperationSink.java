// Stand-in for Compose's recording Applier: records the operations an applier is asked for, to replay them later.
package unnamed;

public interface OperationSink {
    Object getRoot();

    void recordCallback(Invoker2 callback, Object value);

    void recordEndGroup();

    void recordFinish();

    void recordMove(int from, int to, int count);

    void recordNode(Object node);

    void recordNodeAt(int index, Object node);

    void recordRemove(int index, int count);

    void recordUpdateAt(int index, Object value);
}
