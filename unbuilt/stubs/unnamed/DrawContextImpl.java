// Stand-in for Compose's DrawContext of a canvas draw scope.
package unnamed;

public final class DrawContextImpl extends CanvasState {
    public DrawContextImpl(Canvas canvas, long size, Object transform) {
        super(canvas, size, transform);
    }
}
