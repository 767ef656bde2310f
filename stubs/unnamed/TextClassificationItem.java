// Stand-in for the context menu item of a text classification: its action index (negative: the classification itself) and icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationItem extends ContextMenuComponent {
    public final int index;
    public final TextClassification classification;
    public final Drawable icon;

    public TextClassificationItem(int index, TextClassification classification, Drawable icon) {
        this.index = index;
        this.classification = classification;
        this.icon = icon;
    }
}
