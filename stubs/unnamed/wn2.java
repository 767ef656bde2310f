package unnamed;

// Stand-in for the restart lambda of UiHelpers.TextInputField: recomposes it with the arguments it last ran with.
public final class wn2 implements x51 {
    private final String value;
    private final j51 onValueChange;
    private final na2 modifier;
    private final boolean enabled;
    private final n44 textStyle;
    private final x51 label;
    private final x51 placeholder;
    private final x51 trailingIcon;
    private final ka4 visualTransformation;
    private final gl1 keyboardOptions;
    private final el1 keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final jm3 shape;
    private final p14 colors;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public wn2(String value, j51 onValueChange, na2 modifier, boolean enabled, n44 textStyle, x51 label,
            x51 placeholder, x51 trailingIcon, ka4 visualTransformation, gl1 keyboardOptions, el1 keyboardActions,
            boolean singleLine, int maxLines, int minLines, jm3 shape, p14 colors, int changed, int changed1,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiHelpers.TextInputField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                (r61) composer, xy0.K(changed | 1), xy0.K(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
