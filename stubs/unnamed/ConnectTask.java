// Stand-in for the task that completes a controller's connection once the session has prepared it.
package unnamed;

public final class ConnectTask implements Runnable {
    public final ConnectionTracker tracker;
    public final LoadRequest controller;
    public final SessionImpl session;
    public final ConnectionFuture future;

    public ConnectTask(ConnectionTracker tracker, LoadRequest controller, SessionImpl session, ConnectionFuture future) {
        this.tracker = tracker;
        this.controller = controller;
        this.session = session;
        this.future = future;
    }

    @Override
    public void run() {
        tracker.pending.remove(controller);
        if (session.isReleased()) {
            future.cancel(false);
            return;
        }
        session.session.connect(controller);
        future.set(controller);
    }
}
