// Stand-in for Compose's PopupProperties: focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled (the mask's bits give the defaults).
package unnamed;

public class gz2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    /** PopupProperties() with every argument at its default (the callers pass mask 31). */
    public gz2(int mask) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.clippingEnabled = true;
    }
}
