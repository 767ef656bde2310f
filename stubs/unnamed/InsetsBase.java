// Stand-in for androidx WindowInsetsCompat.Impl: the insets behind a compat wrapper (the platform insets, the root view's visible insets, the bars' appearance).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsBase {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;
    public Insets stableInsets;
    public int otherState;

    public InsetsBase(InsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsBase(InsetsHolder host, InsetsBase source) {
        this(host, new WindowInsets(source.platformInsets));
        this.stableInsets = source.stableInsets;
        this.otherState = source.otherState;
    }

    /** Whether two system bar appearance states are the same. */
    public static boolean equalsInsets(int a, int b) {
        return a == b;
    }

    public InsetsHolder consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
