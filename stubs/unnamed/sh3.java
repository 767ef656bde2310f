// Stand-in for Compose's Selection.AnchorInfo: one end of a text selection (direction, offset, selectable id).
package unnamed;

public final class sh3 {
    public final x63 a;
    public final int b;
    public final long c;

    public sh3(x63 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
