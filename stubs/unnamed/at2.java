// Stand-in for Compose's Placeable.PlacementScope: place / placeRelative (mirrored under RTL) and the layer variants (no layers here).
package unnamed;

public abstract class at2 extends PlacementScope implements vi0 {
    /** Set while a placement block runs in a measuring pass. */
    public boolean measuring;

    /** place(placeable, x, y, zIndex). */
    public final void h(bt2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public final void placeAt(bt2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** placeRelative: x is mirrored when the parent is laid out right to left. */
    public final void placeRelative(bt2 placeable, int x, int y) {
        if (parentLayoutDirection() == xl1.Rtl) {
            x = parentWidth() - placeable.h - x;
        }
        placeable.placeAt(x, y, 0.0F);
    }

    /** placeRelative(placeable, x, y). */
    public static void i(at2 scope, bt2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void k(at2 scope, bt2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    public static void placeWithOffset(at2 scope, bt2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void placeAtPixels(at2 scope, bt2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** placeWithLayer: the layer block is not run (nothing is drawn here). */
    public static void placeAtPixelsWithLayer(at2 scope, bt2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(placeable, x, y, 0.0F);
    }

    /** placeRelative at a packed IntOffset. */
    public static void placeWithAlignment(at2 scope, bt2 placeable, long offset) {
        scope.placeRelative(placeable, IntOffset.x(offset), IntOffset.y(offset));
    }
}
