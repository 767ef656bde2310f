// Stand-in for Material 3's drawer defaults: its snap spec, a critically damped spring of medium stiffness.
package unnamed;

public abstract class ThresholdDefaults {
    public static final PositionThreshold DEFAULT = new FloatRangeSpec(1.0f, 1500.0f, null)::create;
}
