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

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : kind == 1 ? "HorizontalScrollableClipShape" : "VerticalScrollableClipShape";
    }
}
