// Stand-in for Compose's Key values (native key code in the high 32 bits) and their comparison.
package unnamed;

import android.view.KeyEvent;

public abstract class KeyCodes {
    public static final long DIRECTION_RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_UP = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long MOVE_HOME = of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = of(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = of(KeyEvent.KEYCODE_PAGE_DOWN);

    private static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
