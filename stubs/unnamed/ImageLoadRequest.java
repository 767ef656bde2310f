// Stand-in for Coil's ImageRequest as the builders make it.
package unnamed;

import android.content.Context;

public final class ImageLoadRequest extends CaptionEntry {
    public ImageLoadRequest(Context context, Object data, int width, int height, int crossfadeMillis,
            ImageFactory fallbackFactory, ImageFactory errorFactory, DefaultImages defaults) {
        super(context, data, width, height, crossfadeMillis, fallbackFactory, errorFactory, defaults);
    }
}
