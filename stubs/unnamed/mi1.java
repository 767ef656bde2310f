// Stand-in for R8's merged holder mi1: Kotlin's areEqual (t) and int/long compare (A, B), tween (f0), beside the clickable and switch of ToggleButton.
package unnamed;

public abstract class mi1 extends ToggleButton {
    /** tween(durationMillis, easing), delayMillis left to its default 0 (bit 2 of defaults). */
    public static ua4 f0(int durationMillis, int defaults, lp0 easing) {
        return new ua4(durationMillis, 0, easing);
    }

    public static boolean t(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int A(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int B(long first, long second) {
        return Long.compare(first, second);
    }

    // The composable singletons by their merged names (a is the sample count table): empty Scaffold slots (d, e), a confirm button's label (h), the queue's top gap (l).
    public static final d40 d = MusicUiUtils.lambda3;
    public static final d40 e = MusicUiUtils.lambda4;
    public static final d40 h = MusicUiUtils.lambda7;
    public static final d40 l = MusicUiUtils.lambda11;
    // The Cancel (A) and Confirm (B) labels of a dialog's two buttons.
    public static final d40 A = MusicUiUtils.lambda26;
    public static final d40 B = MusicUiUtils.lambda27;

    public static hf3 U(r61 composer, int changed, int defaults) {
        return MusicUiUtils.rememberScrollState(composer, changed, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); defaults bit 4 keeps enabled true. */
    public static na2 w(na2 modifier, ne2 interactionSource, Object indication, boolean enabled, Object onClickLabel,
            h51 onClick, int defaults) {
        return InteractionUtils.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static na2 z(na2 modifier, h51 onLongClick, h51 onDoubleClick, h51 onClick, int defaults) {
        return MusicUiUtils.combinedClickableModifier(modifier, onLongClick, onDoubleClick, onClick, defaults);
    }

    public static int c0(long color) {
        return MusicUiUtils.toArgb(color);
    }

    public static na2 X(na2 modifier, hf3 state, boolean vertical) {
        return MusicUiUtils.scrollModifier(modifier, state, vertical);
    }
}
