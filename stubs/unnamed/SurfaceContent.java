package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material 3's Surface, Card and the buttons built on them: nodes with their role and click.
public abstract class SurfaceContent {
    private static final f83 BUTTON = new f83(0);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box on its colour. */
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Spacers.node(composer, BackgroundModifier.background(modifier, color, shape != null ? shape : DurationUtils.v), Spacers.BOX,
                content);
    }

    /** Card(modifier, shape, colors, elevation, content): a column whose content gets a column scope. */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Spacers.node(composer, (defaults & 1) != 0 ? null : modifier, Spacers.COLUMN,
                Spacers.scoped(content, Spacers.SCOPE));
    }

    /**
     * A Material button: a row node with the Button role whose click runs onClick while enabled. Bit 2 of
     * defaults leaves enabled at its default, true. Row content gets the row scope; an icon button's content
     * takes none.
     */
    static void button(Object onClick, Modifier2 modifier, boolean enabled, Object content, boolean rowContent,
            Composer composer, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Spacers.node(composer, Spacers.control((defaults & 2) != 0 ? null : modifier, PropertyKeys.ROLE, BUTTON,
                on ? AccessibilityActionKeys.ON_CLICK : SemanticsPropertyKeys.disabled,
                on ? new LabeledAction(null, click(onClick)) : kotlin.Unit.INSTANCE),
                Spacers.ROW,
                content != null && rowContent ? Spacers.scoped(content, RowScopeInstance.INSTANCE) : content);
    }

    /** The click action a caller can invoke: runs onClick and reports it handled. */
    static Function0<Boolean> click(Object onClick) {
        return () -> {
            Spacers.call(onClick);
            return Boolean.TRUE;
        };
    }
}
