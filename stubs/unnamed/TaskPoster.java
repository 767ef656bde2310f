// Stand-in for Media3's session-side executor target: G0 runs a task on the session's application thread.
package unnamed;

public interface TaskPoster {
    void G0(Runnable task);
}
