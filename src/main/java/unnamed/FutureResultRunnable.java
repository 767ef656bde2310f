/*
 * Waits for a response future and, when its code is 0, updates the activity's view model: mode 0
 * refreshes the library sync state, and other modes publish the play list from the response
 * extras. Because future.get blocks, run holds its thread until the response arrives. Any
 * exception is logged and dropped.
 */
package unnamed;

import android.util.Log;

import com.melterio.music.MainActivity;

import java.util.Set;
import java.util.concurrent.Future;

public final class FutureResultRunnable implements Runnable {
    public final int mode;
    public final Future2 future;
    public final MainActivity activity;

    public FutureResultRunnable(Future2 future, MainActivity activity, int mode) {
        this.mode = mode;
        this.future = future;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        MainActivity activity = this.activity;
        Future future = this.future;

        switch (mode) {
            case 0: {
                int requestCode = MainActivity.REQUEST_CODE;
                try {
                    // A non-zero code leaves the view model untouched and logs nothing.
                    Response response = (Response) future.get();
                    if (response.code == 0) {
                        Set favorites = LibrarySync.PENDING;
                        LibrarySync.refresh(activity.getViewModel());
                    }
                } catch (Exception e) {
                    Log.e("Client", "Failed to toggle favorite status", e);
                }

                return;
            }

            default: {
                int requestCode = MainActivity.REQUEST_CODE;
                try {
                    Response response = (Response) future.get();
                    if (response.code == 0) {
                        // The extras must carry a playList parcelable; if it is missing,
                        // getParcelable returns null and the value is set to null.
                        activity.getViewModel().currentPlayList.setValue(response.extras.getParcelable("playList"));
                    }
                } catch (Exception e) {
                    Log.e("Client", "Failed to toggle favorite status", e);
                }
            }
        }
    }
}
