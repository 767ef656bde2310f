// Stand-in for Compose's Placeable.PlacementScope as the code names it.
package unnamed;

public abstract class PlacementScope {
    /** Width of the parent, for mirroring under RTL. */
    public abstract int parentWidth();

    public abstract xl1 parentLayoutDirection();
}
