// Stand-in for the listener run when a session future completes (kind 0): runs its task after the future is done.
package unnamed;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final Runnable task;

    public ListenerTask(int kind, ResultFuture future, Runnable task) {
        this.kind = kind;
        this.future = future;
        this.task = task;
    }

    @Override
    public void run() {
        if (future.isDone()) task.run();
    }
}
