// Stand-in for Compose's LayoutDirection handed to a graphics layer.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
