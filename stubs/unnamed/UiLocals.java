// Stand-in for Compose's LocalDensity under the holder name UiLocals.
package unnamed;

public abstract class UiLocals extends DensityLocals {
    public static final ip0 DENSITY = LOCAL_DENSITY;
}
