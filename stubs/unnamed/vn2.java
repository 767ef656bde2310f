package unnamed;

// Stand-in for the restart lambda of UiHelpers.TextFieldSlotsLayout: recomposes it with the arguments it last ran with.
public final class vn2 implements x51 {
    private final x51 textField;
    private final y51 hint;
    private final x51 label;
    private final x51 leading;
    private final x51 trailing;
    private final x51 prefix;
    private final x51 suffix;
    private final boolean singleLine;
    private final i24 labelPosition;
    private final a24 labelProgress;
    private final j51 onLabelMeasured;
    private final d40 container;
    private final x51 supporting;
    private final ro2 contentPadding;
    private final int changed;
    private final int changed1;

    public vn2(x51 textField, y51 hint, x51 label, x51 leading, x51 trailing, x51 prefix, x51 suffix,
            boolean singleLine, i24 labelPosition, a24 labelProgress, j51 onLabelMeasured, d40 container,
            x51 supporting, ro2 contentPadding, int changed, int changed1) {
        this.textField = textField;
        this.hint = hint;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiHelpers.TextFieldSlotsLayout(textField, hint, label, leading, trailing, prefix, suffix, singleLine,
                labelPosition, labelProgress, onLabelMeasured, container, supporting, contentPadding, (r61) composer,
                xy0.K(changed | 1), xy0.K(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

