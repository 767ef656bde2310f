// Stand-in for Media3's MediaSessionImpl: a session's application handler (l), player wrapper and controller bookkeeping.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionImpl {
    /** Legacy string commands reach the session's callback as custom commands. */
    public final class CommandCallback {
        public ListenableResult handle(o42 target, LoadRequest controller, String action) {
            CommandFuture reply = new CommandFuture();
            reply.setFuture(target.callback.onCustomCommand(target, controller, new SessionCommand(action, null), Bundle.EMPTY));
            return reply;
        }
    }

    public final o42 session;
    public final o42 sessionRef;
    public final CommandCallback callback = new CommandCallback();
    /** The player state last sent to controllers. */
    public tk3 playerInfo = new tk3(new Bundle());
    /** The application (main) looper's handler the session's work runs on. */
    public final Handler l = new Handler(Looper.getMainLooper());
    public final SessionBuilder playerWrapper;
    /** Whether commands from the media notification's controller are forwarded to it. */
    public boolean forwardToNotification;
    private LoadRequest notificationController;

    public SessionImpl(o42 session) {
        this.session = session;
        this.sessionRef = session;
        this.playerWrapper = new SessionBuilder(session.player);
    }

    /** The controller a request is handled for (the caller itself). */
    public LoadRequest resolveController(LoadRequest controller) {
        return controller;
    }

    /** Runs a task for one controller on the session's handler. */
    public void runForController(LoadRequest controller, ControllerTask task) {
        task.controller = controller;
        l.post(task);
    }

    /** A custom command's reply from the session's callback (a future of its SessionResult). */
    public ResultFuture handleCommand(LoadRequest controller, CommandRequest request) {
        return session.callback.onCustomCommand(session, controller, request.command, request.args);
    }

    /** A controller may join unless the session is released. */
    public ListenableResult prepareController(LoadRequest controller) {
        CommandFuture prepared = new CommandFuture();
        if (isReleased()) prepared.setException(new IllegalStateException("session released"));
        else prepared.set(controller);
        return prepared;
    }

    /** Keeps the new player info and sends it to the controller under action. */
    public void dispatchResult(LoadRequest controller, String action, tk3 info) {
        playerInfo = info;
        controller.controller.receiveCustomCommand(new SessionCommand(action, null), info.state);
    }

    public boolean isReleased() {
        return session.isReleased();
    }

    public void verifyThread() {
        if (Looper.myLooper() != l.getLooper()) throw new IllegalStateException("session used on the wrong thread");
    }

    /** The value of a future that completed normally, otherwise null. */
    public static Object getResultOrNull(Future<?> future) {
        if (!future.isDone() || future.isCancelled()) return null;
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            return null;
        }
    }

    /** The controller the media notification uses, when one is connected. */
    public LoadRequest notificationController() {
        return notificationController;
    }

    public void setNotificationController(LoadRequest controller) {
        notificationController = controller;
    }

    public boolean isNotificationController(LoadRequest controller) {
        return controller != null && controller.equals(notificationController);
    }

    public void onSearchFailed(LoadRequest browser, String query) {
        Log.w("MediaSessionImpl", "search for '" + query + "' from " + browser.getPackageName() + " failed");
    }
}
