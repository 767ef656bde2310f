// Stand-in for Compose's lazy layout state as a scroll target: moving it so an item comes first.
package unnamed;

public interface ItemScroller {
    void scrollToItem(int index);

    /** Scrolls by a distance in pixels; gives the distance consumed. */
    float scrollBy(float delta);
}
