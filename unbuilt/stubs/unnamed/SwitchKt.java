package unnamed;

// Stand-in for Material 3's Switch in its longer form (thumb content, colors, interaction source); see Switches.
public abstract class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object switchColors, Object interactionSource, Object track,
            Composer composer, int changed, int changed1, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier instanceof na2 ? modifier : null, enabled, switchColors,
                composer, changed, defaults);
    }
}
