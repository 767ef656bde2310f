// Stand-in for Compose's Outline.Generic: an outline given by a path.
package unnamed;

public final class PathWrapper {
    public final PathHolder path;

    public PathWrapper(PathHolder path) {
        this.path = path;
    }
}
