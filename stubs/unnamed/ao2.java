/*
 * Emits one column node whose semantics hold the text and actions, with label, placeholder and
 * icon as children; unlike Material 3, it takes no keyboard input, so edits come only through
 * set-text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Material 3's TextField body: a node with its editable text whose set-text action reports the edit.
public final class ao2 implements x51 {
    private final na2 modifier;
    private final x51 label;
    private final String value;
    private final j51 onValueChange;
    private final boolean enabled;
    private final gl1 keyboardOptions;
    private final el1 keyboardActions;
    private final boolean singleLine;
    private final x51 placeholder;
    private final x51 trailingIcon;

    /** The colours, style, line limits, transformation, interaction source and shape draw nothing here. */
    public ao2(na2 modifier, x51 label, p14 colors, String value, j51 onValueChange, boolean enabled, n44 textStyle,
            gl1 keyboardOptions, el1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            ka4 visualTransformation, ne2 interactionSource, x51 placeholder, x51 trailingIcon, jm3 shape) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
    }

    /** The field: label, the placeholder while empty, the trailing icon; set-text and the IME action act on it. */
    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = value == null ? "" : value;
        Function1<Object, Boolean> setText = edited -> {
            String next = String.valueOf(edited);
            if (singleLine) {
                next = next.replace("\n", "");
            }
            Spacers.call(onValueChange, next);
            return Boolean.TRUE;
        };
        // Only the next or done action can run here, whereas Material 3 runs the one matching the
        // keyboard's IME action.
        Object onIme = keyboardActions == null ? null
                : keyboardOptions != null && keyboardOptions.imeAction == 6 ? keyboardActions.onNext
                : keyboardActions.onDone;
        Function0<Boolean> performIme = () -> {
            if (onIme != null) {
                Spacers.call(onIme, keyboardActions);
            }
            return Boolean.TRUE;
        };
        Spacers.node(c, Spacers.semantics(modifier, SemanticsPropertyKeys.editableText, text,
                AccessibilityActionKeys.setText, enabled ? new LabeledAction(null, setText) : null,
                AccessibilityActionKeys.performImeAction, enabled ? new LabeledAction(null, performIme) : null,
                SemanticsPropertyKeys.disabled, enabled ? null : kotlin.Unit.INSTANCE), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    Composer ic = (Composer) inner;
                    slot(label, ic, 1);
                    slot(text.isEmpty() ? placeholder : null, ic, 2);
                    slot(trailingIcon, ic, 3);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private static void slot(x51 content, Composer composer, int key) {
        composer.startReplaceGroup(content == null ? -key : key);
        if (content != null) {
            content.g(composer, 0);
        }
        composer.end(false);
    }
}
