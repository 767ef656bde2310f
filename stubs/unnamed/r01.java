package unnamed;

// Stand-in for the merged holder of Material 3's Scaffold (c).
public abstract class r01 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): a column of top bar, content, bottom bar and button. Bars
     * are not measured apart here, so the content gets zero padding.
     */
    public static void c(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Spacers.node(composer, (defaults & 1) != 0 ? null : modifier, Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    slot(topBar, inner);
                    Spacers.node(inner, null, Spacers.BOX, Spacers.scoped(content, new to2(0F, 0F, 0F, 0F)));
                    slot(bottomBar, inner);
                    slot(snackbarHost, inner);
                    slot(floatingActionButton, inner);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void slot(Object content, Composer composer) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            Spacers.node(composer, null, Spacers.BOX, content);
        }
        composer.end(false);
    }

    /** Guava's Maps.equalsImpl(map, other): equal when other is a map with the same entries. */
    public static boolean s(Object other, java.util.Map map) {
        return map == other || other instanceof java.util.Map && map.entrySet().equals(((java.util.Map) other).entrySet());
    }
}
