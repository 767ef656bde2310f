// Stand-in for the text field semantics node's merged callbacks: 0 autofill text (and the manager's autofill request),
// 1 the layout result getter, 2 setText, the config form insertText, 4 the manager's autofill request.
package unnamed;

import java.util.List;

public final class TextFieldCallback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final TextFieldSemantics node;
    private final int kind;

    public TextFieldCallback(TextFieldSemantics node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** insertText: the text goes in place of the selection. */
    public TextFieldCallback(TextFieldSemantics node, SemanticsConfig config) {
        this(node, 3);
    }

    /** As the manager's autofill request: no autofill service runs here, so the request is not taken up. */
    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                // No text layout runs here, so there is no layout result to hand out.
                return Boolean.FALSE;
            case 3: {
                String text = TextConversions.toPlainText(node.textInfo.text);
                long selection = node.textInfo.selection;
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                TextFieldSemantics.setSemanticText(node.nodeData,
                        text.substring(0, start) + arg + text.substring(end), node.expanded);
                return Boolean.TRUE;
            }
            default:
                // 0 (autofill) and 2 (setText) replace the whole text.
                TextFieldSemantics.setSemanticText(node.nodeData, String.valueOf(arg), node.expanded);
                return Boolean.TRUE;
        }
    }
}
