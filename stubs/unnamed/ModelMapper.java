package unnamed;

// Stand-in for the merged holder of Compose's Spacer (spacer) and an empty Box (drawBox), which also holds the app's track/media item mappers and widget refresh.
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.melterio.music.PlayMusicWidget;
import com.melterio.music.sqlData.model.MusicItem;

public abstract class ModelMapper {
    /** SupervisorJob(): the parent job of a shared stream's scope. */
    /** Rect(offset, size). */
    public static RectValue fromOffsetAndSize(long offset, long size) {
        return Rects.rectOf(offset, size);
    }

    public static JobHandle newJob() {
        return new yw3(null);
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawBox(Composer composer, Modifier2 modifier) {
        Spacers.node(composer, modifier, Spacers.BOX, null);
    }

    /** Result.getOrThrow: a failure rethrows its cause, any other value passes through. */
    public static Object map(Object result) {
        if (result instanceof FailureResult) {
            Throwable cause = ((FailureResult) result).throwable;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        return result;
    }

    public static k42 toMediaItem(MusicItem item) {
        return MediaItemMapper.fromMusicItem(item);
    }

    public static MusicItem toMusicItem(Entry entry) {
        return MediaItemMapper.toMusicItem(entry);
    }

    /** Asks the widget provider to redraw one widget. */
    public static void updateWidget(Context context, AppWidgetManager manager, int widgetId) {
        Intent update = new Intent(context, PlayMusicWidget.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId});
        context.sendBroadcast(update);
    }

    /** Draws a bar of the given thickness, centred vertically, inset by inset at both ends. */
    public static void map(Path2 scope, long color, float thickness, float inset) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float top = (Float.intBitsToFloat((int) size) - thickness) / 2.0f;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        long extent = ((long) Float.floatToRawIntBits(Math.max(0.0f, width - 2 * inset)) << 32)
                | (Float.floatToRawIntBits(thickness) & 4294967295L);
        Path2.drawShape(scope, color, topLeft, extent, 1.0f, null, 8);
    }
}
