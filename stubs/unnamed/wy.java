package unnamed;

// Stand-in for the restart lambda of MusicUiUtils.triStateCheckbox: recomposes it with the arguments it last ran with.
public final class wy implements x51 {
    private final g64 state;
    private final h51 onClick;
    private final lv3 checkmarkStroke;
    private final lv3 outlineStroke;
    private final na2 modifier;
    private final boolean enabled;
    private final ry colors;
    private final int changed;

    public wy(g64 state, h51 onClick, lv3 checkmarkStroke, lv3 outlineStroke, na2 modifier, boolean enabled, ry colors,
            int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MusicUiUtils.triStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors,
                (r61) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

