// Stand-in for Compose's API 31 helper for TextSelection requests.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionRequestCompat {
    private SelectionRequestCompat() {
    }

    /** Asks the request to bring the classification of the suggested selection with it. */
    public static TextSelection.Request.Builder includeClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
