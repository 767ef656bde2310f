// Stand-in for Coil's BitmapImage: a LoadedImage holding a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder implements LoadedImage {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }
}
