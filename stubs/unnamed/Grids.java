package unnamed;

// Stand-in for Compose's LazyVerticalGrid under a holder name; see ClipScrollableComposeKt.
public abstract class Grids {
    public static void grid(Object columns, Modifier2 modifier, Object state, Object contentPadding,
            Object reverseLayout, Object arrangement, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        ClipScrollableComposeKt.lazyGrid(columns, modifier, state, contentPadding, content, composer, defaults);
    }
}
