// Stand-in for Compose's RectangleShape class: 0 the plain rectangle, 1/2 the horizontal/vertical scroll clip shapes (b, c).
package unnamed;

public final class pa1 implements jm3 {
    public static final pa1 RECTANGLE = new pa1(0);
    public static final pa1 b = new pa1(1);
    public static final pa1 c = new pa1(2);
    public final int kind;

    public pa1(int kind) {
        this.kind = kind;
    }

    /** The scroll clip shapes reach 30dp past the box across the scroll axis, so shadows are not cut. */
    @Override
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        float inflate = kind == 0 ? 0F : ((vi0) density).U(30F);
        return new RectOutline(kind == 1 ? new Bounds(0F, -inflate, width, height + inflate)
                : new Bounds(-inflate, 0F, width + inflate, height));
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : kind == 1 ? "HorizontalScrollableClipShape" : "VerticalScrollableClipShape";
    }
}
