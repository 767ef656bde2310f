// Stand-in for Media3's Cue.Builder under its short names: text (a), bitmap (b), text size type (j) and size (k).
package unnamed;

import android.graphics.Bitmap;

public final class pb0 {
    public CharSequence a;
    public Bitmap b;
    /** Text size type, Integer.MIN_VALUE when unset. */
    public int j = Integer.MIN_VALUE;
    /** Text size, -Float.MAX_VALUE when unset. */
    public float k = -3.4028235E38f;

    public pb0(CharSequence text) {
        this.a = text;
    }
}
