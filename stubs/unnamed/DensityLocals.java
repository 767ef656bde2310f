// Stand-in for Compose's LocalDensity holder.
package unnamed;

public abstract class DensityLocals {
    public static final ip0 LOCAL_DENSITY = f60.h;

}
