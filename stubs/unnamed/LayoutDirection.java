// Stand-in for Compose's LayoutDirection as a draw scope reports it.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
