package unnamed;

/** Orientation of the custom slider track: its value runs along the width or, Vertical, along the height. */
public enum hp3 {
    Horizontal,
    Vertical
}
