// Stand-in for Compose's LayoutDirection handed to a popup.
package unnamed;

public enum ContentDirection {
    Ltr,
    Rtl
}
