// Saves a picked cover bitmap into the app's cache folder (java.io.tmpdir on Android).
package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapSaver {
    /** Lossless copy kept in the cache. */
    public static final SaveMode primaryMode = new SaveMode("cover.png", Bitmap.CompressFormat.PNG, 100);
    /** Smaller copy for everything else. */
    public static final SaveMode secondaryMode = new SaveMode("cover.jpg", Bitmap.CompressFormat.JPEG, 90);

    private BitmapSaver() {
    }

    /** Writes the bitmap in the mode's format; the holder gets the written file's size in bytes. */
    public static void save(Bitmap bitmap, StateHolder holder, SaveMode mode) {
        File file = new File(System.getProperty("java.io.tmpdir"), mode.fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(mode.format, mode.quality, out);
        } catch (IOException e) {
            throw new IllegalStateException("cannot save cover to " + file, e);
        }
        holder.value = file.length();
    }
}
