// Stand-in for the lyrics list's helpers: whether a guard state is set, and scrolling the list to a line (suspending).
package unnamed;

public abstract class PlayerUtils {
    public static boolean isLockedA(mf2 guard) {
        return Boolean.TRUE.equals(guard.getValue());
    }

    public static boolean isLockedB(mf2 guard) {
        return Boolean.TRUE.equals(guard.getValue());
    }

    public static boolean isLockedC(mf2 guard) {
        return Boolean.TRUE.equals(guard.getValue());
    }

    /** Scrolls the list so that the line at index comes first; animated or not, it lands at once here. */
    public static Object prefetchAt(PlayerController2 list, int index, boolean animate, kotlin.coroutines.Continuation<?> continuation) {
        return list.collectPlaybackPosition(index);
    }
}
