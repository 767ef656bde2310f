// Stand-in for Compose's BiasAlignment.Horizontal: a is the bias (-1 start, 0 center, 1 end), mirrored under RTL.
package unnamed;

public final class zp implements HorizontalAlign, HorizontalAlignment, ColumnKey {
    public static final zp START = new zp(-1.0F);
    public static final zp CENTER = new zp(0.0F);
    public static final zp END = new zp(1.0F);

    public final float a;

    public zp(float bias) {
        this.a = bias;
    }

    /** Offset of a child of size in space. */
    public int a(int size, int space, xl1 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == xl1.Ltr ? a : -a;
        return Math.round(center * (1.0F + bias));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, xl1.values()[layoutDirection.ordinal()]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zp && Float.compare(((zp) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
