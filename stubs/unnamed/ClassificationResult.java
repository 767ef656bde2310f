// Stand-in for a cached text classification: the text and selection range (start high, end low) it was made for, the platform result and its action icons.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;
    public final List<Drawable> icons;

    public ClassificationResult(CharSequence text, long range, TextClassification classification, List<Drawable> icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
