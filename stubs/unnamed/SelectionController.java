// Stand-in for foundation's TextFieldSelectionManager: the field's value, clipboard cut/copy/paste, select all and autofill.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class SelectionController {
    private final lq2 valueState;
    private final Action onValueChange;
    private final boolean editable;
    private final Runnable requestAutofill;
    public final ClipboardManager clipboard;
    public final lq2 pasteAvailable;

    public SelectionController(lq2 valueState, Action onValueChange, ClipboardManager clipboard, boolean editable,
            Runnable requestAutofill) {
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.editable = editable;
        this.requestAutofill = requestAutofill;
        this.pasteAvailable = new lq2(clipboard != null && clipboard.hasPrimaryClip(), null);
    }

    public TextValue currentValue() {
        return (TextValue) valueState.getValue();
    }

    public boolean isEditable() {
        return editable;
    }

    private String selectedText() {
        TextValue value = currentValue();
        return value.annotatedText.text.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
    }

    // Replaces the selection with text and puts the caret after it.
    private void replaceSelection(String text) {
        TextValue value = currentValue();
        String old = value.annotatedText.text;
        int start = SelectionRange.min(value.selection);
        String next = old.substring(0, start) + text + old.substring(SelectionRange.max(value.selection));
        long caret = (long) (start + text.length()) << 32 | (start + text.length());
        // The new value's text carries no styles, unlike Compose, where cut and paste keep the
        // spans of the text around the selection.
        onValueChange.invoke(new TextValue(new StyledText(next, null), caret, null));
    }

    /** Copies the selection; with cancelSelection the caret moves to its end. */
    public void copy(boolean cancelSelection) {
        TextValue value = currentValue();
        if (clipboard == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selectedText()));
        pasteAvailable.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = SelectionRange.max(value.selection);
            onValueChange.invoke(new TextValue(value.annotatedText, (long) end << 32 | end, null));
        }
    }

    public void cut() {
        if (clipboard == null || !editable || SelectionRange.isCollapsed(currentValue().selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selectedText()));
        pasteAvailable.setValue(Boolean.TRUE);
        replaceSelection("");
    }

    public void paste() {
        if (clipboard == null || !editable || !clipboard.hasPrimaryClip()) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            replaceSelection(text.toString());
        }
    }

    public void selectAll() {
        TextValue value = currentValue();
        onValueChange.invoke(new TextValue(value.annotatedText, value.annotatedText.text.length(), null));
    }

    public void autofill() {
        requestAutofill.run();
    }
}
