package unnamed;

// Stand-in for the merged holder of Compose's Modifier.clickable, Material 3's Switch and horizontal scrolling.
public abstract class ToggleButton extends MusicUiUtils {
    // The scan mode dialog's button labels (ComposableSingletons): cancel and confirm.
    public static final d40 dismissButtonContent = AnimationSpecs.label(-1409537126, com.melterio.music.R.string.cancel);
    public static final d40 confirmButtonContent = AnimationSpecs.label(-1409537127, com.melterio.music.R.string.confirm);

    /** clickable(modifier, enabled, onClickLabel, onClick) with defaults: bit 1 enabled, bit 2 label. */
    public static na2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ((na2) modifier).d(new wz(null, null, true, (defaults & 2) != 0 || enabled, (defaults & 4) != 0 ? null
                : onClickLabel, null, onClick));
    }

    public static void ToggleSwitch(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static na2 horizontalScroll(Modifier2 modifier, hf3 state, boolean reverseScrolling) {
        return MusicUiUtils.scrollModifier((na2) modifier, state, false);
    }

    public static hf3 rememberScrollState(Composer composer, int changed, int defaults) {
        return MusicUiUtils.rememberScrollState((r61) composer, changed, defaults);
    }
}
