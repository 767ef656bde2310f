// Stand-in for Compose's Placeable: a measured size (width, height) that a placement scope puts at a position.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** Puts this placeable at x, y (px) relative to the parent's content. */
    protected abstract void placeAt(int x, int y, float zIndex);
}
