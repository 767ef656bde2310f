package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material 3's Switch: a node with the switch role and On/Off state; its click flips checked.
public abstract class Switches {
    private static final f83 SWITCH = new f83(2);

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of defaults leaves enabled true. */
    public static void toggle(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, composer, defaults, null);
    }

    /** The same, with the thumb's content (an icon) composed in the switch. */
    static void toggle(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            Composer composer, int defaults, Object thumbContent) {
        boolean on = (defaults & 0x10) != 0 || enabled;
        Function0<Boolean> flip = () -> {
            Spacers.call(onCheckedChange, !checked);
            return Boolean.TRUE;
        };
        Spacers.node(composer, Spacers.control((defaults & 4) != 0 ? null : modifier, PropertyKeys.ROLE, SWITCH,
                PropertyKeys.TOGGLEABLE_STATE, checked ? g64.On : g64.Off, AccessibilityActionKeys.ON_CLICK,
                on && onCheckedChange != null ? new LabeledAction(null, flip) : null,
                SemanticsPropertyKeys.disabled, on ? null : kotlin.Unit.INSTANCE), Spacers.BOX, thumbContent);
    }
}
