/*
 * Two decodes of the same resource: a bounds-only pass reads its size, then a real decode runs at
 * the largest power-of-two sample whose result still covers the request.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes a drawable resource at a sample size that fits it to a requested size. */
public abstract class BitmapLoader {
    public static Bitmap decodeSampled(Resources resources, int resId, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, options);
        int sample = 1;
        // The doubling stops before either side drops below the target. For a 1000x800 source and
        // a 200x200 request, sample 2 gives 500x400 and 4 gives 250x200, but 8 would give 125
        // wide, so sample 4 is used.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        // Left true, the second decode would again fill in only the bounds and return no bitmap.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeResource(resources, resId, options);
    }
}
