// How BitmapSaver stores a cover: the file it writes, in which format and quality.
package unnamed;

import android.graphics.Bitmap;

public final class SaveMode {
    public final String fileName;
    public final Bitmap.CompressFormat format;
    public final int quality;

    public SaveMode(String fileName, Bitmap.CompressFormat format, int quality) {
        this.fileName = fileName;
        this.format = format;
        this.quality = quality;
    }
}
