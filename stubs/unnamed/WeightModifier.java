// Stand-in for Compose's LayoutWeightElement as the settings content builds it.
package unnamed;

public final class WeightModifier extends FillWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
