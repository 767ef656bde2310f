/*
 * Wraps platform WindowInsets to expose display cutout handling. Consuming the cutout returns a
 * new holder around the platform's consumed insets, and the cutout itself is converted to a
 * DisplayCutoutCompat or null. Equality compares the platform insets, stable insets and other
 * state, while hashing uses the platform insets alone.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsCompat {

    public DisplayCutoutInsets(InsetsHolder insets, WindowInsets impl) {
        super(insets, impl);
    }

    public DisplayCutoutInsets(InsetsHolder insets, DisplayCutoutInsets src) {
        super(insets, src);
    }

    @Override
    public InsetsHolder consumeDisplayCutout() {
        return InsetsHolder.create(null, platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout impl = platformInsets.getDisplayCutout();
        // Returns null when the platform reports no cutout.
        if (impl == null) {
            return null;
        }
        return new DisplayCutoutCompat(impl);
    }

    @Override
    public int hashCode() {
        // Equal objects must have equal platformInsets, so hashing on that field alone stays
        // consistent with equals.
        return platformInsets.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCutoutInsets)) return false;
        InsetsBase that = (DisplayCutoutInsets) o;
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(stableInsets, that.stableInsets)
                && InsetsBase.equalsInsets(otherState, that.otherState);
    }
}
