// Stand-in for Coil's Options: the context, the target size (0 = original) and bitmap config of one decode, with extras by key.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

public class Options {
    public final Context context;
    public final int width;
    public final int height;
    public final Bitmap.Config config;
    private final Map<Object, Object> extras;
    public final ImageScale scale;

    public Options(Context context, int width, int height, Bitmap.Config config, Map<Object, Object> extras) {
        this(context, width, height, config, extras, ImageScale.FIT);
    }

    public Options(Context context, int width, int height, Bitmap.Config config, Map<Object, Object> extras, ImageScale scale) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.config = config;
        this.extras = extras;
        this.scale = scale;
    }

    /** The extra under key, or null. */
    public final Object get(Object key) {
        return extras.get(key);
    }
}
