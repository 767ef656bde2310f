// Stand-in for Media3's MediaMetadata: title, artist, track count, duration and extras.
package unnamed;

import android.os.Bundle;

public final class b52 {
    /** Title. */
    public final CharSequence a;
    /** Artist. */
    public final CharSequence b;
    /** Total track count (of an album or artist node). */
    public final Integer p;
    /** Duration in ms, null when not known. */
    public final Long durationMs;
    /** Extras. */
    public final Bundle K;
    /** Where the item's artwork is read from, null when it has none. */
    public android.net.Uri artworkUri;

    public b52(CharSequence title, CharSequence artist, Integer totalTrackCount, Long durationMs, Bundle extras) {
        this.a = title;
        this.b = artist;
        this.p = totalTrackCount;
        this.durationMs = durationMs;
        this.K = extras;
    }
}
