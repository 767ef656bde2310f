// Stand-in for Media3's MediaSessionImpl: a session's application handler (l), player wrapper and controller bookkeeping.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionImpl {
    public final o42 session;
    /** The application (main) looper's handler the session's work runs on. */
    public final Handler l = new Handler(Looper.getMainLooper());
    public final SessionBuilder playerWrapper;
    /** Whether commands from the media notification's controller are forwarded to it. */
    public boolean forwardToNotification;
    private LoadRequest notificationController;

    public SessionImpl(o42 session) {
        this.session = session;
        this.playerWrapper = new SessionBuilder(session.player);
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
