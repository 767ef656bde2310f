// Stand-in for Compose's Orientation under the holder name Axis.
package unnamed;

public abstract class Axis {
    public static final jn2 Vertical = jn2.Vertical;
}
