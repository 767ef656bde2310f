package unnamed;

/**
 * The outlined text field label's layout (kind 14): measured in the field's constraints, placed
 * where it is; the label progress (0 in the field, 1 on the border) is read so a move relays it out.
 */
public final class gw implements y51 {
    public final int kind;
    private final h51 progress;

    public gw(int kind, h51 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        progress.a();
        bt2 placeable = ((Measurable) measurable).measure(((SizeConstraints) constraints).value);
        return ((ei1) scope).layout(placeable.h, placeable.i, null, (j51) placement -> {
            ((at2) placement).placeAt(placeable, 0, 0, 0.0F);
            return cd4.a;
        });
    }
}
