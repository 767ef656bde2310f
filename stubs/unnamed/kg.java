// Stand-in for Compose's AnnotatedString under its obfuscated name.
package unnamed;

import java.util.List;

public final class kg extends TextContent {
    public kg(String text, List<StyleRange> spanStyles) {
        super(text, spanStyles);
    }

    public kg(String text) {
        super(text, null);
    }
}
