package unnamed;

// Stand-in for the merged holder of Compose's LazyVerticalGrid (c), rememberSaveable (L) and Coil's toImageDecoderSourceOrNull (P).
public abstract class zw0 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., userScrollEnabled, ..., content). */
    public static void c(Object columns, Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        ClipScrollableComposeKt.lazyGrid(columns, modifier, state, contentPadding, content, composer, defaults);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept for the call site. No saved-state
     * registry is reached here, so the saver has nothing to restore from.
     */
    public static Object L(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Spacers.remember(composer, () -> Spacers.call(init));
    }

    /** Coil's ImageSource.toImageDecoderSourceOrNull(options): the platform decoder's source of the fetched bytes. */
    public static android.graphics.ImageDecoder.Source P(cy0 source, fn2 options) {
        return source.toImageDecoderSource();
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap (config 0). */
    public static xa a(int width, int height, int config) {
        return new xa(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
