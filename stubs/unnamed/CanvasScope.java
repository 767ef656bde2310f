// Stand-in for Compose's CanvasDrawScope: the size being drawn and its draw context (params, canvasState and drawContext are the same DrawContext).
package unnamed;

public final class CanvasScope extends DrawHost {
    public final DrawContextImpl drawContext;
    public final CanvasState canvasState;

    public CanvasScope(long size) {
        super(new DrawContextImpl(new Canvas.Plain(), size));
        this.drawContext = (DrawContextImpl) params;
        this.canvasState = params;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
