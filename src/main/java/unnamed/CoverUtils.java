package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Locale;
import java.util.Set;

/** Cover art helpers: decoding and shrinking embedded pictures, and telling video files apart. */
public abstract class CoverUtils {
    /** Extensions of the video files whose frame serves as the cover. */
    public static final Set<String> extensions = Set.of("mp4", "mkv", "webm", "3gp", "mov", "avi", "ts", "m4v");
    private static final int MAX_SIDE = 512;

    /** Decodes the picture at a sample size that keeps its longer side near MAX_SIDE. */
    public static Bitmap decodeBitmap(int length, byte[] data) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, 0, length, options);
    }

    /** Scales the bitmap down so that its longer side is at most MAX_SIDE. */
    public static Bitmap resizeBitmap(Bitmap bitmap) {
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= MAX_SIDE) {
            return bitmap;
        }
        float scale = (float) MAX_SIDE / side;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    public static boolean isVideo(String path) {
        int dot = path.lastIndexOf('.');
        return dot >= 0 && extensions.contains(path.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
