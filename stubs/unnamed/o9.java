// Stand-in for R8-merged statics under o9: the padding modifiers, PaddingValues helpers and Paint of DurationUtils.
package unnamed;

public abstract class o9 extends DurationUtils {
    /** HorizontalDivider. */
    public static void h(Modifier2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** Paint(). */
    /** Channel(capacity): a kotlinx channel under the name mx; overflow and undelivered handling keep their defaults. */
    public static mx f(int capacity, int mask, Object onUndeliveredElement) {
        return new qn3.Changes(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static kb m() {
        return new PaintWrapper();
    }

    /** value.toDuration(unit), in the milliseconds that uc0.n (delay) takes. */
    public static long M(int value, yo0 unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }

    /** The play list item's More icon button content. */
    public static final d40 e = new d40(-1207811405, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "More", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible(target state). */
    public static void c(d94 transition, j51 visible, Modifier2 modifier, Object enter, Object exit, Object content,
            r61 composer, int changed) {
        d94.animatedVisibility(transition, visible, modifier, content, (Composer) composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (no transition frames). */
    public static void b(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        if (visible) {
            Spacers.node(composer, modifier, Spacers.BOX, Spacers.scoped(content, Spacers.SCOPE));
        }
    }
}
