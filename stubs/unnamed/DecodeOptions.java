// Stand-in for Coil's Options as the image loader builds them for its decoders.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

public final class DecodeOptions extends fn2 {
    public DecodeOptions(Context context, int width, int height, Bitmap.Config config, Map<Object, Object> extras) {
        super(context, width, height, config, extras);
    }
}
