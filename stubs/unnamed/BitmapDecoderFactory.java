// Stand-in for Coil's BitmapFactoryDecoder.Factory: decodes any source through android.graphics.BitmapFactory, sampled down to the target size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoderFactory implements bd0 {
    @Override
    public cd0 a(xr3 result, fn2 options) {
        return () -> {
            byte[] bytes = result.a.g().readByteArray();
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bitmapOptions);
            int width = bitmapOptions.outWidth;
            int height = bitmapOptions.outHeight;
            if (width <= 0 || height <= 0) {
                throw new IllegalStateException("BitmapFactory could not read the image header" + (result.b == null ? "" : " of " + result.b));
            }
            // The largest power of two that keeps both sides at least the target size.
            int sample = 1;
            if (options.width > 0 && options.height > 0) {
                while (width / (sample * 2) >= options.width && height / (sample * 2) >= options.height) {
                    sample *= 2;
                }
            }
            bitmapOptions.inJustDecodeBounds = false;
            bitmapOptions.inSampleSize = sample;
            bitmapOptions.inPreferredConfig = options.config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : options.config;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bitmapOptions);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap");
            }
            // Unlike Coil's decoder, which rotates or flips the bitmap to match the image's EXIF
            // orientation, this stub returns the bitmap as decoded.
            return new DecodedImage(new BitmapHolder(bitmap), sample > 1);
        };
    }
}
