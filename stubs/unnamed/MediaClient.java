// Stand-in for Media3's MediaBrowser as the client runnable loads children through it.
package unnamed;

public interface MediaClient {
    /** Children of a parent id, as a LibraryResult. */
    Future2 loadChildren(String parentId);
}
