package unnamed;

// Stand-in for Material 3's MenuPosition.Horizontal: the x offset of a menu next to its anchor.
public interface m92 {
    /** The menu's x for the anchor bounds, the window size, the menu width and the layout direction. */
    int a(oh1 anchorBounds, long windowSize, int menuWidth, xl1 layoutDirection);
}
