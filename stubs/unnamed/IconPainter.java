package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Stand-in for Compose's painterResource painter: draws (records) the drawable resource it was made from.
public class IconPainter extends qp2 {
    public final int resId;
    private final String name;
    private final long intrinsicSize;

    public IconPainter(Context context, int resId) {
        this.resId = resId;
        this.name = context.getResources().getResourceEntryName(resId);
        Drawable drawable = context.getDrawable(resId);
        int width = drawable == null ? -1 : drawable.getIntrinsicWidth();
        int height = drawable == null ? -1 : drawable.getIntrinsicHeight();
        this.intrinsicSize = width < 0 || height < 0 ? PackedSize.UNSPECIFIED
                : (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Override
    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public void onDraw(Path2 scope) {
        scope.record("image " + name);
    }

    /** painterResource(id): the painter of the drawable, kept for the call site while the id stays. */
    public static IconPainter resource(int resId, Composer composer) {
        Context context = (Context) composer.consume(p9.b);
        composer.startReplaceGroup(resId);
        IconPainter painter = (IconPainter) Spacers.remember(composer, () -> new IconPainter(context, resId));
        composer.end(false);
        return painter;
    }

    /** Icon(painter, contentDescription, modifier, tint) in the form this holder's callers use. */
    public static void icon(Object image, String contentDescription, Modifier2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconHelper.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
