// Stand-in for Compose's LayoutDirection as a measure scope reports it.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
