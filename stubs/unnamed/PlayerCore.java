// Stand-in for Media3's MediaBrowser as the view model's player core requests a list's items through it.
package unnamed;

public interface PlayerCore {
    /** Children of a parent id, as a LibraryResult. */
    Future2 requestItems(String parentId);
}
