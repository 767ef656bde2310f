// Stand-in for androidx DisplayCutoutCompat: a display cutout's safe insets from the platform cutout.
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public DisplayCutout unwrap() {
        return cutout;
    }
}
