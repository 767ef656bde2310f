// Stand-in for Compose's LookaheadCapablePlaceable: a measured layout's coordinates, alignment lines and ruler values.
package unnamed;

import java.util.Map;

public abstract class qv1 implements vi0 {
    /** The ruler values this layout provides, null until the first is set. */
    public ao x;
    /** isPlacingForAlignment */
    public boolean u;
    /** isShallowPlacing */
    public boolean v;

    /** The layout's coordinates. */
    public abstract wl1 x0();

    /** The layout node this placeable belongs to. */
    public abstract qm1 A0();

    /** The child placeable, null when none. */
    public abstract qv1 w0();

    /** The last measure result. */
    public abstract Lines B0();

    /** Places the children again (replace). */
    public abstract void L0();

    /** The position of line in this layout, Integer.MIN_VALUE when it has none. */
    public abstract int b0(o6 line);

    /** The position, packed x high and y low. */
    public abstract long H0();

    /** A measure result's alignment lines. */
    public interface Lines {
        Map a();
    }
}
