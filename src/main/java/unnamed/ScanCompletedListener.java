package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.concurrent.CountDownLatch;

/** Counts down once per file the media scanner finished, so that a batch can be awaited. */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    private final CountDownLatch latch;

    public ScanCompletedListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        latch.countDown();
    }
}
