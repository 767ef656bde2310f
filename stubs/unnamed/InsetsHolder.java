// Stand-in for androidx's public WindowInsetsCompat: a platform WindowInsets seen through its impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder {
    public final InsetsBase impl;

    private InsetsHolder(WindowInsets insets) {
        this.impl = new DisplayCutoutInsets(this, insets);
    }

    /** Wraps insets; view, when given, is the view they were dispatched to. */
    public static InsetsHolder create(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new InsetsHolder(insets);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsHolder && impl.equals(((InsetsHolder) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
