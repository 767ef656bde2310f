package unnamed;

// Stand-in for Compose's Orientation under its full name: the axis of a scroll or drag.
public enum Orientation {
    Vertical,
    Horizontal
}
