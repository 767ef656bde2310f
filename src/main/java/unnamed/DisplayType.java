package unnamed;

/** How a browse list lays out its items: a grid, a plain list, or one scrolling row. */
public enum DisplayType {
    Grid,
    List,
    Row
}
