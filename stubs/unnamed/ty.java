package unnamed;

// Stand-in for the restart lambda of MusicUiUtils.checkboxContent: recomposes it with the arguments it last ran with.
public final class ty implements x51 {
    private final boolean enabled;
    private final g64 state;
    private final na2 modifier;
    private final ry colors;
    private final lv3 checkmarkStroke;
    private final lv3 outlineStroke;
    private final int changed;

    public ty(boolean enabled, g64 state, na2 modifier, ry colors, lv3 checkmarkStroke, lv3 outlineStroke,
            int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MusicUiUtils.checkboxContent(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (r61) composer,
                xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

