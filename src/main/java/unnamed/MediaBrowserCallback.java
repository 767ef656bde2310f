/*
 * Routes media browser events into MainActivity and its view model: a disconnect clears the stored
 * browser, and custom commands are matched by action string against three known session commands.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.melterio.music.MainActivity;

public final class MediaBrowserCallback implements MediaBrowserCallbackBase {
    public final MainActivity activity;

    public MediaBrowserCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDisconnected(BrowserController mediaBrowserCompat) {
        mediaBrowserCompat.getClass();
        Log.w("MainActivity", "MediaBrowser disconnected from service");
        int requestCode = MainActivity.REQUEST_CODE;
        this.activity.getViewModel().browser = null;
    }

    @Override
    public final ResultFuture onCustomCommand(BrowserController mediaBrowserCompat, SessionCommand customActionResult, Bundle extras) {
        mediaBrowserCompat.getClass();
        // Both the browser and extras must be non-null; getClass throws NullPointerException
        // otherwise.
        extras.getClass();
        String action = customActionResult.customAction;
        boolean b = MusicUiUtils.nullSafeEquals(action, SessionCommands.TIMER_REMAINING.customAction);
        MainActivity activity = this.activity;
        if (b) {
            long remaining = extras.getLong("remaining");
            int requestCode = MainActivity.REQUEST_CODE;
            activity.getViewModel().remainingTime.set(remaining);
            // A remaining time of zero also resets timerTime to 0.
            if (remaining == 0) {
                activity.getViewModel().timerTime.set(0L);
            }
        } else if (MusicUiUtils.nullSafeEquals(action, SessionCommands.ACTIVITY_UPDATE.customAction)) {
            // Activity updates go to the activity itself, while model updates below go to the view
            // model.
            activity.handleExtras(extras);
        } else if (MusicUiUtils.nullSafeEquals(action, SessionCommands.MODEL_UPDATE.customAction)) {
            int requestCode = MainActivity.REQUEST_CODE;
            activity.getViewModel().applyExtras(extras);
        }
        // Unmatched actions are ignored; every path returns the interface's default result.
        return MediaBrowserCallbackBase.super.onCustomCommand(mediaBrowserCompat, customActionResult, extras);
    }
}
