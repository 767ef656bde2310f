package unnamed;

// Stand-in for Compose's Orientation as the fling helper names it.
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
