// Stand-in for Coil's Options under its short name, as decoder factories take it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

public class fn2 extends Options {
    public fn2(Context context, int width, int height, Bitmap.Config config, Map<Object, Object> extras) {
        super(context, width, height, config, extras);
    }
}
