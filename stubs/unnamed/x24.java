// Stand-in for Compose's TextFieldSelectionManager: the field's value, the dragged handle and the clipboard it copies to.
package unnamed;

public class x24 {
    /** onValueChange: takes each new value of the field. */
    public j51 c;
    /** The field's state (its text delegate and layout); null until the field is laid out. */
    public dr1 d;
    /** The offset mapping between the field's text and the text shown (b). */
    public OffsetMap b = OffsetMap.IDENTITY;
    /** The clipboard copy and cut write to; null when there is none. */
    public j8 g;
    /** Drag start in text coordinates, the total drag so far and the last raw offset a drag gave. */
    public long n;
    public long p;
    public int s = -1;
    /** The handle being dragged (c91), null when none. */
    public final lq2 q = kx0.M(null);
    private final lq2 value = kx0.M(new f34(new kg(""), 0L, null));
    private final lq2 dragPosition = kx0.M(null);
    private final lq2 handleState = kx0.M(e91.None);

    /** createTextFieldValue(text, selection). */
    public static f34 b(StyledText text, long selection) {
        return new f34(text, selection, null);
    }

    /** The field's current value. */
    public final f34 l() {
        return (f34) value.getValue();
    }

    /** The text as the field shows it, null without a field state. */
    public final kg k() {
        return d == null ? null : (kg) d.a.b;
    }

    /** The current drag position, null when no handle is dragged. */
    public final nk2 g() {
        return (nk2) dragPosition.getValue();
    }

    public final void p(nk2 position) {
        dragPosition.setValue(position);
    }

    /** getHandlePosition: the bottom of the line at the selection's start or end; Offset.Unspecified without a field state. */
    public final long j(boolean isStartHandle) {
        if (d == null) {
            return 0x7fc000007fc00000L;
        }
        MultiParagraphText text = d.d().a.b;
        long selection = l().selection;
        int offset = b.originalToTransformed(isStartHandle ? (int) (selection >> 32) : (int) selection);
        float x = text.horizontal(offset);
        float y = text.lineBottom(text.lineForOffset(offset));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * updateSelection: the handle moves to the offset under position (in decoration coordinates), snapped as
     * adjust maps adjustment; a changed selection goes to onValueChange. Returns the selection, packed.
     */
    public final long v(f34 value, long position, boolean isStartOfSelection, boolean isStartHandle, uh3 adjustment,
            boolean isTouchBasedSelection, Action adjust) {
        if (d == null) {
            return 0L;
        }
        w34 layout = d.d();
        int offset = layout.a.b.getOffsetForPosition(layout.d(position));
        if (offset == s && !isStartOfSelection) {
            return value.selection;
        }
        s = offset;
        int start = isStartHandle || isStartOfSelection ? offset : b.originalToTransformed((int) (value.selection >> 32));
        int end = !isStartHandle || isStartOfSelection ? offset : b.originalToTransformed((int) value.selection);
        if (adjust.apply(adjustment) == uh3.Word) {
            long word = layout.a.j(offset);
            if (isStartHandle || isStartOfSelection) {
                start = start <= end ? (int) (word >> 32) : (int) word;
            }
            if (!isStartHandle || isStartOfSelection) {
                end = start <= end ? (int) word : (int) (word >> 32);
            }
        }
        long selection = PlayerHelpers.pack(b.transformedToOriginal(start), b.transformedToOriginal(end));
        if (selection != value.selection) {
            c.b(b(value.annotatedText, selection));
        }
        return selection;
    }

    /** updateFloatingToolbar. */
    public final void u(boolean show) {
        if (d != null) {
            d.showFloatingToolbar = show;
        }
    }

    public final void q(c91 handle) {
        q.setValue(handle);
    }

    /** Sets which handles the field shows. */
    public final void r(e91 state) {
        handleState.setValue(state);
    }
}
