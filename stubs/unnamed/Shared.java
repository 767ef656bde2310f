package unnamed;

// Stand-in for the text toolbar's item keys (cut, copy, paste, select all, autofill) and a colour's HSV parts.
public abstract class Shared {
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();
    public static final Object AUTOFILL_KEY = new Object();

    /** Hue (0..360), saturation and value (0..1) of a packed sRGB colour. */
    public static ValueTriple colorToHsv(long packedColor) {
        int argb = (int) (packedColor >>> 32);
        float[] hsv = new float[3];
        android.graphics.Color.RGBToHSV(argb >> 16 & 0xFF, argb >> 8 & 0xFF, argb & 0xFF, hsv);
        return new ValueTriple(hsv[0], hsv[1], hsv[2]);
    }
}
