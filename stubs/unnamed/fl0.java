// Stand-in for Compose's Dp value class: a boxed float (field h) and its equality/compare helpers.
package unnamed;

public class fl0 implements Comparable<fl0> {
    public final float h;

    public fl0(float value) {
        this.h = value;
    }

    /** Dp equality; two NaN (Unspecified) values count as equal. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compareDp(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(fl0 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fl0 && b(h, ((fl0) o).h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return Float.isNaN(h) ? "Dp.Unspecified" : h + ".dp";
    }
}
