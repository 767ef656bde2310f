// Stand-in for Coil's Options.bitmapConfig accessor.
package unnamed;

import android.graphics.Bitmap;

public abstract class fd1 {
    public static Bitmap.Config a(fn2 options) {
        return options.config;
    }
}
