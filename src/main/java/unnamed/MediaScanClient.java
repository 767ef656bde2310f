/*
 * Handles the Android media scanner's callbacks for one stored path. onMediaScannerConnected does
 * nothing, and onScanCompleted starts a new ScanCompletedTask through jx.L with the stored model,
 * context and path.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
    public final Context context;
    public final PlayerViewModel model;
    public final String path;

    @Override // android.media.MediaScannerConnection.MediaScannerConnectionClient
    public void onMediaScannerConnected() {
    }

    public MediaScanClient(PlayerViewModel playerViewModel, Context context, String path) {
        this.model = playerViewModel;
        this.context = context;
        this.path = path;
    }

    @Override // android.media.MediaScannerConnection.MediaScannerConnectionClient
    public void onScanCompleted(String str, Uri uri) {
        // The task gets the constructor's path; the str and uri the scanner reports are not passed
        // on.
        jx.L(uc0.w(this.model), lx1.a, new ScanCompletedTask(this.model, this.context, this.path, null), 2);
    }
}
