// Stand-in for Compose's TextDecoration: a bit set of underline (1) and line-through (2).
package unnamed;

public class DecorationSpec {
    public static final j14 NONE = new j14(0);
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecorationSpec && ((DecorationSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Compose's names carry a TextDecoration prefix; these are bare.
        return mask == 0 ? "None" : (mask & 1) != 0 && (mask & 2) != 0 ? "Underline+LineThrough" : (mask & 1) != 0 ? "Underline" : "LineThrough";
    }
}
