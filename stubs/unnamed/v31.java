// Stand-in for Compose's FontStyle: 0 Normal, 1 Italic.
package unnamed;

public final class v31 {
    public final int a;

    public v31(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v31 && ((v31) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose prints Invalid for values other than 0 and 1; this stub prints Normal.
        return a == 1 ? "Italic" : "Normal";
    }
}
