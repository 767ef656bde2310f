package unnamed;

// Stand-in for the restart lambda of UiHelpers.PaddedBox: recomposes it with the arguments it last ran with.
public final class f01 implements x51 {
    private final h51 title;
    private final na2 modifier;
    private final jm3 colors;
    private final long color1;
    private final long color2;
    private final a01 bounds;
    private final int changed;

    public f01(h51 title, na2 modifier, jm3 colors, long color1, long color2, a01 bounds, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.color1 = color1;
        this.color2 = color2;
        this.bounds = bounds;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiHelpers.PaddedBox(title, modifier, colors, color1, color2, bounds, (r61) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

