// Stand-in for Compose's AnnotatedString conversions: plain text, and clip content for a receiver.
package unnamed;

import android.content.ClipData;

public abstract class TextConversions {
    public static String toPlainText(StyledText text) {
        return text.text;
    }

    public static ClipData convert(TextContent content) {
        return ClipData.newPlainText("text", content.text);
    }
}
