// Stand-in for Compose's RoundRect: bounds (a, b, c, d) and four packed corner radii (e, f, g, h; x high, y low).
package unnamed;

public final class v83 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public v83(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public String toString() {
        return "RoundRect(" + a + ", " + b + ", " + c + ", " + d + ", radius=" + OffsetFormatter.x(e) + ')';
    }
}
