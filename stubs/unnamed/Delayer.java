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

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return AbstractMapView.Y(id, composer);
    }

    /** SwitchDefaults.colors with the unchecked track and thumb, then the checked thumb and track colours. */
    public static SwitchColors switchColors(long uncheckedTrack, long uncheckedThumb, long checkedThumb, long checkedTrack,
            Object composer) {
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    /** A menu's items in a column (SettingsComposable kind 4): forwards to MenuItems.arrange. */
    public static void arrangeItems(Modifier2 modifier, Object items, ContentSlot content, Composer composer, int changed) {
        MenuItems.arrange(modifier, (MenuItems) items, content, composer);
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

    private static nd1 editIcon;

    /** Icons.Filled.Edit: a slanted pencil with its tip at the lower left, built once. */
    public static nd1 editIcon() {
        if (editIcon == null) {
            md1 builder = new md1("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            rk path = new rk(2);
            // The body: a bar from the lower-left tip to the upper-right end.
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.close();
            // The cap at the upper-right end.
            path.moveTo(15.12F, 5.13F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.84F, -1.84F);
            path.lineToRelative(-3.75F, -3.75F);
            path.close();
            md1.a(builder, path.nodes, new er3(ColorValue.black));
            editIcon = builder.b();
        }
        return editIcon;
    }
}
