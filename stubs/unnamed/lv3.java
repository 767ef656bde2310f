// Stand-in for Compose's Stroke draw style: a width, b miter, c cap (0 butt, 1 round, 2 square), d join (0 miter, 1 round, 2 bevel).
package unnamed;

public class lv3 extends qn0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect); mask bits 1, 2, 4, 8 give the defaults (0, 4, butt, miter). */
    public lv3(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lv3 && ((lv3) o).a == a && ((lv3) o).b == b && ((lv3) o).c == c && ((lv3) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ')';
    }
}
