package unnamed;

// Stand-in for Compose's Orientation: the axis of a scroll or drag.
public enum jn2 {
    Vertical,
    Horizontal
}
