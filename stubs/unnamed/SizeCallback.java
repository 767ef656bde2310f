// Stand-in for the magnifier's onSizeChanged lambdas (text field and text selection): keeps the DpSize as an IntSize in px.
package unnamed;

public final class SizeCallback implements Action {
    private final DensityInfo density;
    private final MutableValue size;

    public SizeCallback(DensityInfo density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
    }

    /** dpSize: packed DpSize (width float bits high, height low). */
    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        size.setValue(new SizeValue(rh1.of(width, height)));
        return cd4.a;
    }
}
