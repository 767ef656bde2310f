package unnamed;

/** Reads a media item's id as the track id it was built from. */
public abstract class MediaItemUtils {
    /** The numeric media id, or -1 for an item whose id is no number. */
    public static long getMediaId(Entry entry) {
        try {
            return Long.parseLong(entry.a);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
