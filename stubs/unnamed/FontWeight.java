// Stand-in for Compose's FontWeight: a weight 1..1000 with the usual named constants.
package unnamed;

public class FontWeight {
    /**
     * Compose also defines W100 to W900 and names like Thin and Black.
     */
    public static final x31 NORMAL = new x31(400);
    public static final x31 MEDIUM = new x31(500);
    public static final x31 BOLD = new x31(700);
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
