package unnamed;

/**
 * The kind of list the queue came from, saved by its BrowseCategory name.
 */
public abstract class QueueSourceType {
    public static BrowseCategory valueOf(String name) {
        return BrowseCategory.valueOf(name);
    }
}
