package unnamed;

/** Reads a media item's id as the track id it was built from. */
public abstract class MediaItemUtils {
    /** The number in a media id, after the browse prefix that list nodes carry ("Albums12" gives 12), or -1. */
    public static long getMediaId(Entry entry) {
        try {
            return Long.parseLong(entry.a.replaceFirst("^[^-\\d]+", ""));
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
