// Stand-in for a serial task queue an executor hands its runnables to: e enqueues one.
package unnamed;

public interface TaskQueue {
    void e(Runnable task);
}
