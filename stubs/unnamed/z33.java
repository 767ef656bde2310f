// Stand-in for Compose's geometry Rect under its short name (a, b, c, d = left, top, right, bottom).
package unnamed;

public final class z33 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z33(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
