// Stand-in for Media3's MediaItem: an id, the uri to play and its metadata.
package unnamed;

import android.net.Uri;

public class Entry {
    /** Media id. */
    public final String a;
    /** Uri to play; null for a browsable node or an item still to be resolved. */
    public final Uri b;
    /** Metadata. */
    public final b52 d;

    public Entry(String mediaId, Uri uri, b52 metadata) {
        this.a = mediaId == null ? "" : mediaId;
        this.b = uri;
        this.d = metadata == null ? new b52(null, null, null, null, null) : metadata;
    }

    public final b52 getMediaMetadata() {
        return d;
    }

    /** The playable part of the item, null when it has none. */
    public final Uri getMediaItem() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Entry)) return false;
        Entry e = (Entry) o;
        return a.equals(e.a) && java.util.Objects.equals(b, e.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + d.a + ")";
    }
}
