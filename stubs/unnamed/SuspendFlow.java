// Stand-in for Room's connection pool: runs a suspending block with a connection, closed when the pool closes.
package unnamed;

public interface SuspendFlow extends AutoCloseable {
    Object collect(boolean restart, Invoker2 block, Continuation completion);
}
