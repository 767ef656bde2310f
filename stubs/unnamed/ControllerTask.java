// Stand-in for a task a session runs for one controller (kind 2: the children of a parent id changed).
package unnamed;

public final class ControllerTask implements Runnable {
    public final SessionImpl session;
    public final String parentId;
    public final RequestParams params;
    public final int kind;
    /** The controller the task is run for, set by runForController. */
    public LoadRequest controller;

    public ControllerTask(SessionImpl session, String parentId, RequestParams params, int kind) {
        this.session = session;
        this.parentId = parentId;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && controller != null && controller.controller.listener != null) {
            android.os.Bundle args = new android.os.Bundle();
            args.putString("parentId", parentId);
            controller.controller.receiveCustomCommand(new SessionCommand("androidx.media3.session.CHILDREN_CHANGED", null), args);
        }
    }
}
