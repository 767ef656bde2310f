// Stand-in for Compose's DialogProperties: dismiss on back press, dismiss on click outside, use the platform default width.
package unnamed;

/**
 * Compose's DialogProperties also holds and compares securePolicy and decorFitsSystemWindows, and
 * this stub has neither.
 */
public final class jj0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public jj0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof jj0)) {
            return false;
        }
        jj0 p = (jj0) o;
        return p.dismissOnBackPress == dismissOnBackPress && p.dismissOnClickOutside == dismissOnClickOutside
                && p.usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(dismissOnBackPress) * 31 + Boolean.hashCode(dismissOnClickOutside)) * 31
                + Boolean.hashCode(usePlatformDefaultWidth);
    }
}
