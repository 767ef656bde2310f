package unnamed;

// Stand-in for Material 3's MinimumInteractiveModifier (b): keeps a touch target at least 48 dp.
public final class ga2 implements ModifierElement, MeasuringNode {
    public static final ga2 b = new ga2();
    private final MeasuringNode minSize = new co3.DefaultMin(48F, 48F);

    private ga2() {
    }

    @Override
    public MeasureResult measure(RequestHandler scope, Measurable measurable, long constraints) {
        return minSize.measure(scope, measurable, constraints);
    }
}
