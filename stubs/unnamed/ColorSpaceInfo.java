// Stand-in for Compose's ColorSpace: an id, component ranges and conversion to and from linear sRGB.
package unnamed;

public abstract class ColorSpaceInfo {
    public final String name;
    public final int c;

    protected ColorSpaceInfo(String name, int id) {
        this.name = name;
        this.c = id;
    }

    /** Maximum value of component i. */
    public float a(int component) {
        return 1.0F;
    }

    /** Minimum value of component i. */
    public float b(int component) {
        return 0.0F;
    }

    /** True for the sRGB space, whose colors pack as 8-bit ARGB. */
    public boolean c() {
        return c == 0;
    }

    /** Converts three components of this space to linear sRGB in place. */
    public abstract float[] toLinear(float[] v);

    /** Converts three linear sRGB components to this space in place. */
    public abstract float[] fromLinear(float[] v);

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
