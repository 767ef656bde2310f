// Stand-in for Compose's IntRect under its short name (a, b, c, d = left, top, right, bottom; d() is the width).
package unnamed;

public final class oh1 extends IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public oh1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width. */
    public int d() {
        return c - a;
    }
}
