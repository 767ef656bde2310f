package unnamed;

import android.view.KeyEvent;

// Stand-in for the merged holder of Compose's LazyColumn (f), LazyRow (g), lerp (I) and KeyEvent.key (y).
public abstract class nv0 {
    public static void f(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        ClipScrollableComposeKt.list(modifier, state, content, Spacers.COLUMN, composer, defaults);
    }

    public static void g(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        ClipScrollableComposeKt.list(modifier, state, content, Spacers.ROW, composer, defaults);
    }

    public static float I(float start, float stop, float fraction) {
        return (1F - fraction) * start + fraction * stop;
    }

    /** The Compose Key of a key event: its Android key code in the high word. */
    public static long y(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
