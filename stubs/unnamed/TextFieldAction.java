// Stand-in for the text field semantics node's merged actions: 1 long click and 7 click focus the field,
// 2 copy, 3 cut and 5 paste go through the manager's clipboard, 6 performs the IME action.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class TextFieldAction implements kotlin.jvm.functions.Function0<Object> {
    private final TextFieldSemantics node;
    private final int kind;

    public TextFieldAction(TextFieldSemantics node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EditorValue value = node.textInfo;
        String text = TextConversions.toPlainText(value.text);
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        ClipboardManager clipboard = node.textStyle.clipboard;
        switch (kind) {
            case 2:
            case 3:
                if (clipboard == null) {
                    return Boolean.FALSE;
                }
                // With an empty selection this still sets an empty clip, and cut still rewrites
                // the text; Compose's TextFieldSelectionManager returns at once in that case and
                // leaves the clipboard alone.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text.substring(start, end)));
                if (kind == 3) {
                    TextFieldSemantics.setSemanticText(node.nodeData, text.substring(0, start) + text.substring(end), node.expanded);
                }
                return Boolean.TRUE;
            case 5: {
                ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                if (clip == null || clip.getItemCount() == 0) {
                    return Boolean.FALSE;
                }
                CharSequence pasted = clip.getItemAt(0).getText();
                TextFieldSemantics.setSemanticText(node.nodeData,
                        text.substring(0, start) + (pasted == null ? "" : pasted) + text.substring(end), node.expanded);
                return Boolean.TRUE;
            }
            case 6:
                if (node.nodeData.onImeAction != null) {
                    node.nodeData.onImeAction.b(node.deviceInfo.imeAction);
                }
                return Boolean.TRUE;
            default:
                // 1 and 7: the field takes focus (and with it the keyboard).
                if (node.layout != null) {
                    node.layout.requestFocus();
                }
                return Boolean.TRUE;
        }
    }
}
