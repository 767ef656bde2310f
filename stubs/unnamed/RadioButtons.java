package unnamed;

// Stand-in for Material 3's RadioButton: a node with the radio role, its selected state and its click.
public abstract class RadioButtons {
    static final PropertyKey SELECTED = new PropertyKey("Selected");
    private static final f83 RADIO = new f83(3);

    /** RadioButton(selected, onClick, modifier, enabled, colors); defaults bits 2 and 3 drop modifier and enabled. */
    public static void radio(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Spacers.node(composer, Spacers.control((defaults & 4) != 0 ? null : modifier, PropertyKeys.ROLE, RADIO,
                SELECTED, selected, AccessibilityActionKeys.ON_CLICK,
                on && onClick != null ? new LabeledAction(null, SurfaceContent.click(onClick)) : null,
                SemanticsPropertyKeys.disabled, on ? null : kotlin.Unit.INSTANCE), Spacers.BOX, null);
    }
}
