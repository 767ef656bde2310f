// Stand-in for R8's merged holder Delayer: Kotlin's toList and toMap, kotlinx's delay(Duration), and TextPaint's float alpha.
package unnamed;

import android.text.TextPaint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public abstract class Delayer {
    private static Method wholeMillis;

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Map toReadOnlyMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // duration is a boxed kotlin.time.Duration; its millisecond count is read through Duration's own accessor.
    public static Object delay(Object duration, kotlin.coroutines.Continuation<?> continuation) {
        return uc0.delay(millisOf(duration), continuation);
    }

    private static long millisOf(Object duration) {
        try {
            if (wholeMillis == null) {
                wholeMillis = kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
            }
            long raw = (Long) kotlin.time.Duration.class.getMethod("unbox-impl").invoke(duration);
            return (Long) wholeMillis.invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // A NaN alpha leaves the paint as it is.
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F));
        }
    }
}
