// Stand-in for Media3's Util: time conversion, integer helpers, the empty byte array, device info and postOrRun.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class ce4 {
    /** Device description for logs. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String DEVICE_INFO = a;
    /** The empty byte array. */
    public static final byte[] b = new byte[0];
    public static final byte[] EMPTY = b;

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Unset (Long.MIN_VALUE + 1) and end of source (Long.MIN_VALUE) stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** usToMs. */
    public static long S(long timeUs) {
        return usToMs(timeUs);
    }

    /** Ceiling of numerator / denominator. */
    public static int e(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** value * multiplier / divisor without overflow, rounded as asked. */
    public static long N(long value, long multiplier, long divisor, RoundingMode rounding) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, rounding).longValueExact();
    }

    /** Runs at once on the handler's thread, otherwise posts; false when the handler's looper is gone. */
    public static boolean K(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) return false;
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Whether the play button (not pause) shows: not asked to play, idle or ended. */
    public static boolean P(wv2 player, boolean playIfSuppressed) {
        int state = player.d();
        return !player.getPlayWhenReady() || state == 1 || state == 4;
    }

    /** The play button: prepares an idle player, restarts an ended one, then plays. */
    public static void z(wv2 player) {
        int state = player.d();
        if (state == 1 && player.k0(2)) {
            player.prepare();
        } else if (state == 4 && player.k0(4)) {
            player.seekTo(0);
        }
        if (player.k0(1)) player.play();
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return K(handler, runnable);
    }
}
