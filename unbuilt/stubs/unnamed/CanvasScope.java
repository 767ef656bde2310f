// Stand-in for Compose's CanvasDrawScope: the size being drawn and its draw context (canvasState and drawContext are the same DrawContext).
package unnamed;

public final class CanvasScope implements DrawHost {
    public final DrawContextImpl drawContext;
    public final CanvasState canvasState;

    public CanvasScope(long size) {
        this.drawContext = new DrawContextImpl(new Canvas.Plain(), size, new Matrix2());
        this.canvasState = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public long size() {
        return getSize();
    }
}
