// Stand-in for Coil's ImageRequest: what to load (data), at what size (0 = original), the crossfade, and the images to show instead on failure.
package unnamed;

import android.content.Context;

public class CaptionEntry {
    /** Makes an image for a request, or null for none. */
    public interface ImageFactory {
        LoadedImage call(CaptionEntry request);
    }

    /** The image loader's own fallback and error images. */
    public static final class DefaultImages {
        public static final DefaultImages NONE = new DefaultImages(request -> null, request -> null);
        public final ImageFactory fallbackFactory;
        public final ImageFactory errorFactory;

        public DefaultImages(ImageFactory fallbackFactory, ImageFactory errorFactory) {
            this.fallbackFactory = fallbackFactory;
            this.errorFactory = errorFactory;
        }
    }

    public final Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final int crossfadeMillis;
    public final ImageFactory fallbackFactory;
    public final ImageFactory errorFactory;
    public final DefaultImages defaults;

    public CaptionEntry(Context context, Object data, int width, int height, int crossfadeMillis,
            ImageFactory fallbackFactory, ImageFactory errorFactory, DefaultImages defaults) {
        this.context = context;
        this.data = data;
        this.width = width;
        this.height = height;
        this.crossfadeMillis = crossfadeMillis;
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
        this.defaults = defaults;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", size=" + width + "x" + height + ")";
    }
}
