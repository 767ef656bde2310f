// Stand-in for Compose's semantics extension setters: content type, autofill, text layout getter.
package unnamed;

public abstract class SemanticsHelpers {
    public static void setContentDataType(SemanticsConfig config, int type) {
        config.set(SemanticsPropertyKeys.contentDataType, type);
    }

    public static void setAutofillValue(SemanticsConfig config, AutofillData value) {
        config.set(SemanticsPropertyKeys.autofillValue, value);
    }

    public static void setAutofillHandler(SemanticsConfig config, Object action) {
        config.set(AccessibilityActionKeys.onAutofillText, new LabeledAction(null, action));
    }

    public static void setContentKind(SemanticsConfig config, String hint) {
        config.set(SemanticsPropertyKeys.contentType, hint);
    }

    public static void setLayoutResultGetter(SemanticsConfig config, Object getter) {
        config.set(AccessibilityActionKeys.getTextLayoutResult, new LabeledAction(null, getter));
    }
}
