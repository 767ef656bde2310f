package unnamed;

// Stand-in for Compose's SelectionHandleAnchor: which side of a handle points at the text.
public enum Zone {
    Left,
    Middle,
    Right
}
