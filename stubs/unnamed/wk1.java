// Stand-in for Compose's Key values (Android key code in the high 32 bits) and their equality.
package unnamed;

public abstract class wk1 {
    /** Read only to load the class. */
    public static final int O = 0;
    public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long r = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    public static final long E = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long q = (long) android.view.KeyEvent.KEYCODE_SPACE << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
