// Stand-in for Compose's LayoutDirection (the form the layout node keeps).
package unnamed;

public enum xl1 {
    Ltr,
    Rtl
}
