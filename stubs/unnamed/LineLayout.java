// Stand-in for Compose's TextLayout of one paragraph: line ends and caret positions, in paragraph offsets.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class LineLayout {
    private final MultiParagraphText owner;
    private final int start;
    private final int firstLine;
    private final int lineCount;
    private Layout platform;

    public LineLayout(MultiParagraphText owner, int start, int firstLine, int endLine) {
        this.owner = owner;
        this.start = start;
        this.firstLine = firstLine;
        this.lineCount = endLine - firstLine;
    }

    /** The platform layout of this paragraph's text, made on first use. */
    public Layout getLayout() {
        if (platform == null) {
            String s = owner.intrinsics.text.text;
            String text = s.substring(start, start + lineEnd(lineCount - 1));
            TextPaint paint = new TextPaint();
            int width = owner.intrinsics.maxWidth == Integer.MAX_VALUE ? Math.max(1, (int) owner.getWidth() + 1) : owner.intrinsics.maxWidth;
            platform = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        }
        return platform;
    }

    public int lineEnd(int line) {
        return owner.getLineEnd(firstLine + line) - start;
    }

    /**
     * upstream is ignored in this stub and secondary gives the same as primary, unlike Compose's
     * TextLayout, where they can differ at line ends and in bidirectional text.
     */
    public float primaryHorizontal(int offset, boolean upstream) {
        return owner.horizontal(start + offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return owner.horizontal(start + offset);
    }

    public float primaryOffset(int offset, boolean upstream) {
        return primaryHorizontal(offset, upstream);
    }

    public float secondaryOffset(int offset, boolean upstream) {
        return secondaryHorizontal(offset, upstream);
    }
}
