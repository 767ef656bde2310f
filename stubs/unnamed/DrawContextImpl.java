// Stand-in for Compose's DrawContext of a canvas draw scope; its transform acts on its own canvas.
package unnamed;

public final class DrawContextImpl extends CanvasState {
    public DrawContextImpl(Canvas canvas, long size) {
        super(canvas, size, new TransformHolder());
        ((TransformHolder) transform).drawContext = this;
    }
}
