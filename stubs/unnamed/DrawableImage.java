// Stand-in for Coil's DrawableImage: a LoadedImage holding a Drawable.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements LoadedImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    /** Bytes held: the bitmap's allocation, else four bytes a pixel of the intrinsic size. */
    @Override
    public long getSize() {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getAllocationByteCount();
        }
        return 4L * Math.max(0, getWidth()) * Math.max(0, getHeight());
    }
}
