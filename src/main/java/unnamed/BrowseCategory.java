/*
 * Eight browse categories, the last of them named None.
 */
package unnamed;

public enum BrowseCategory {
    Songs,
    PlayLists,
    Queue,
    Albums,
    Artists,
    Genres,
    Folders,
    None
}
