package unnamed;

// Stand-in for the restart lambda of UiHelpers.TextFieldWithHint: recomposes it with the arguments it last ran with.
public final class e01 implements x51 {
    private final h51 title;
    private final n44 textStyle;
    private final float height;
    private final na2 modifier;
    private final jm3 colors;
    private final long color1;
    private final long color2;
    private final a01 bounds;
    private final int changed;
    private final int changed1;

    public e01(h51 title, n44 textStyle, float height, na2 modifier, jm3 colors, long color1, long color2, a01 bounds,
            int changed, int changed1) {
        this.title = title;
        this.textStyle = textStyle;
        this.height = height;
        this.modifier = modifier;
        this.colors = colors;
        this.color1 = color1;
        this.color2 = color2;
        this.bounds = bounds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiHelpers.TextFieldWithHint(title, textStyle, height, modifier, colors, color1, color2, bounds, (r61) composer,
                xy0.K(changed | 1), xy0.K(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

