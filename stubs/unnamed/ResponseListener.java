// Stand-in for Media3's LoadEventInfo: which uri a load read, how many bytes and how long it took.
package unnamed;

import android.net.Uri;

public final class ResponseListener {
    public final Uri uri;
    public final long bytesLoaded;
    public final long loadDurationMs;

    public ResponseListener(Uri uri, long bytesLoaded, long loadDurationMs) {
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
        this.loadDurationMs = loadDurationMs;
    }
}
