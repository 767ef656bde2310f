package unnamed;

// Stand-in for Material 3's Switch in its form with thumb content and colors; see Switches.
public abstract class SwitchKt {
    /** The third argument is the thumb content (an icon), composed in the switch; bit 4 leaves enabled true. */
    public static void Switch(boolean checked, Object onCheckedChange, Object thumbContent, Modifier2 modifier,
            boolean enabled, Object interactionSource, Object colors, Object track, Object thumb, Composer composer,
            int changed, int changed1, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, composer, defaults & 0x10, thumbContent);
    }
}
