package unnamed;

// Stand-in for Compose's Orientation as lazy lists and pagers name it.
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
