// Stand-in for Compose's LayoutWeightElement under its short name.
package unnamed;

public final class hn1 extends FillWeight {
    public hn1(float weight, boolean fill) {
        super(weight, fill);
    }
}
