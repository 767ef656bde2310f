// Stand-in for Kotlin's Result.throwOnFailure and the Compose steps R8 merged with it (Updater set/apply, changed flags, padding), under its callers' names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class ResultUtils extends xy0 {
    /** Coil's maybeWrapImageSourceToRewriteFrameDelay: opens the source; GIF frame delays are left as the file has them. */
    public static ImageSourceHandle open(ImageSource2 source, boolean enforceMinimumFrameDelay) {
        return new ImageSourceHandle((cy0) source);
    }

    public static void throwOnFailure(Object result) {
        I(result);
    }

    public static void checkResult(Object result) {
        I(result);
    }

    public static void update(Object setter, Composer composer, Object value) {
        G((Function2) setter, composer, value);
    }

    public static void applyValue(Object setter, Composer composer, Object value) {
        G((Function2) setter, composer, value);
    }

    public static void emit(Object setter, Composer composer, Object value) {
        G((Function2) setter, composer, value);
    }

    public static void apply(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void applyHash(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static int changedFlags(int flags) {
        return K(flags);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    public static int toInt(int flags) {
        return K(flags);
    }

    /** Updater.apply(composer, block) under another name. */
    public static void dispatch(Composer composer, Function1 block) {
        B(composer, block);
    }

    /** A composable content call: content(composer, changed). */
    public static void invokeBlock(ComposableBlock content, Composer composer, int changed) {
        content.g(composer, changed);
    }

    /** Completes a connection future with no controller, so nothing waits on a connection that will not come. */
    public static void finish(ConnectionFuture future) {
        future.set(null);
    }

    public static na2 paddingAll(Modifier2 modifier, float all) {
        return DurationUtils.padding(modifier, all);
    }

    /** Size.center: the offset of a packed size's middle (width and height halved, packed the same way). */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static nd1 moreVertIcon;

    /** Icons.Filled.MoreVert: three dots of radius 2 stacked at x 12, built once. */
    public static nd1 moreVertIcon() {
        if (moreVertIcon == null) {
            md1 builder = new md1("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            rk path = new rk(2);
            for (float y = 6.0F; y <= 18.0F; y += 6.0F) {
                dot(path, 12.0F, y, 2.0F);
            }
            md1.a(builder, path.nodes, new er3(ColorValue.black));
            moreVertIcon = builder.b();
        }
        return moreVertIcon;
    }

    // A circle as four cubic quarter arcs (0.5523 of the radius is the control distance).
    private static void dot(PathBuilder path, float cx, float cy, float r) {
        float k = 0.5523F * r;
        path.moveTo(cx, cy - r);
        path.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.close();
    }
}
