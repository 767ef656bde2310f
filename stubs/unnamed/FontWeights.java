// Stand-in for Compose's FontWeight constants under the name FontWeights.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
