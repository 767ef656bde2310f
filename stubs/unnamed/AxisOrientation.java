package unnamed;

// Stand-in for Compose's Orientation as fling velocity reads it.
public enum AxisOrientation {
    Vertical,
    Horizontal
}
