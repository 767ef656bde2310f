// Stand-in for Compose's AnnotatedString as the content of a text entry.
package unnamed;

import java.util.List;

public class TextContent extends StyledText {
    public TextContent(String text, List<StyleRange> spanStyles) {
        super(text, spanStyles);
    }
}
