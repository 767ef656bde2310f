package unnamed;

// Stand-in for the restart lambda of MusicUiUtils.checkbox: recomposes it with the arguments it last ran with.
public final class vy implements x51 {
    private final boolean checked;
    private final j51 onCheckedChange;
    private final na2 modifier;
    private final boolean enabled;
    private final ry colors;
    private final int changed;
    private final int defaults;

    public vy(boolean checked, j51 onCheckedChange, na2 modifier, boolean enabled, ry colors, int changed,
            int defaults, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MusicUiUtils.checkbox(checked, onCheckedChange, modifier, enabled, colors, (r61) composer, xy0.K(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

