// Stand-in for Compose's Canvas(imageBitmap): an android Canvas drawing into the bitmap.
package unnamed;

public abstract class i8 {
    public static android.graphics.Canvas a(xa image) {
        return new android.graphics.Canvas(image.bitmap);
    }
}
