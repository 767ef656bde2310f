// Stand-in for Coil's ImageRequest.Builder: data, size and crossfade, then build.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    private final Context context;
    public Object data;
    private int width;
    private int height;
    int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public final void size(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("size must be positive: " + width + "x" + height);
        }
        this.width = width;
        this.height = height;
    }

    public final ImageLoadRequest build() {
        ImageLoadRequest.ImageFactory none = request -> null;
        return new ImageLoadRequest(context, data, width, height, crossfadeMillis, none, none, CaptionEntry.DefaultImages.NONE);
    }
}
