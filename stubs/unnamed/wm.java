// Stand-in for Compose's EditingBuffer: text, selection (i, j) and composition that edit commands change.
package unnamed;

public final class wm {
    public final TextBuffer m;
    public int i;
    public int j;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public wm(EditorValue value) {
        this.m = new TextBuffer(value.annotatedText.text);
        this.i = e44.f(value.selection);
        this.j = e44.e(value.selection);
        if (value.composition != null) {
            this.compositionStart = e44.f(value.composition.packedValue);
            this.compositionEnd = e44.e(value.composition.packedValue);
        }
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces [start, end) with text, moving selection and composition past it. */
    public void replace(int start, int end, String text) {
        int a = Math.min(start, end);
        int b = Math.max(start, end);
        m.replace(a, b, text);
        int cursor = a + text.length();
        i = cursor;
        j = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes [start, end); offsets after it shift back and offsets inside it collapse to start. */
    public void e(int start, int end) {
        int a = Math.min(start, end);
        int b = Math.max(start, end);
        m.replace(a, b, "");
        i = shift(i, a, b);
        j = shift(j, a, b);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, a, b);
            compositionEnd = shift(compositionEnd, a, b);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int shift(int offset, int a, int b) {
        return offset <= a ? offset : offset >= b ? offset - (b - a) : a;
    }

    public void setSelection(int start, int end) {
        int len = m.s();
        i = Math.max(0, Math.min(start, len));
        j = Math.max(0, Math.min(end, len));
    }

    /** The buffer as a value, the composition kept. */
    public f34 toValue() {
        SelectionRange comp = hasComposition() ? new SelectionRange((long) compositionStart << 32 | compositionEnd & 0xFFFFFFFFL) : null;
        return new f34(new kg(m.toString()), (long) i << 32 | j & 0xFFFFFFFFL, comp);
    }
}
