// Stand-in for a task posted to a session's application handler (kind 8: tell the completion callback about the controllers).
package unnamed;

public final class SessionTask implements Runnable {
    public final int kind;
    public final ControllerRegistry controllers;
    public final CompletionCallback callback;

    public SessionTask(int kind, ControllerRegistry controllers, CompletionCallback callback) {
        this.kind = kind;
        this.controllers = controllers;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 8) callback.onComplete(controllers);
    }
}
