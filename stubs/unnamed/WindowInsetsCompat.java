// Stand-in for androidx WindowInsetsCompat.Impl20: insets that wrap a platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsCompat extends InsetsBase {
    public WindowInsetsCompat(InsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsCompat(InsetsHolder host, DisplayCutoutInsets source) {
        super(host, source);
    }
}
