// Stand-in for the task a controller runs when its session's binder dies (kind 23): the controller lets go of the session.
package unnamed;

public final class RemoteMessage implements Runnable {
    public final int kind;
    public final f22 controller;

    public RemoteMessage(int kind, f22 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (kind == 23) controller.release();
    }
}
