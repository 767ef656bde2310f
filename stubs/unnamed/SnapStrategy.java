package unnamed;

// Stand-in for Compose's SnapPosition as a pager's measure result holds it (where in the viewport a page snaps).
public interface SnapStrategy {
}
