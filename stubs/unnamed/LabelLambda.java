// Stand-in for the context menu's label lambdas: 8 a toolbar item's label, 27 a classification's, 28 a remote action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((ToolbarMenuItem) source).label;
            case 27: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
