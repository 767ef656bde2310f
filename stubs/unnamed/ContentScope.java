// Stand-in for Compose's LayoutNodeDrawScope as text field drawing reads it: canvasScope is its CanvasDrawScope.
package unnamed;

public abstract class ContentScope implements DrawTarget {
    public final CanvasScope canvasScope;

    protected ContentScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public CanvasState getDrawContext() {
        return canvasScope.drawContext;
    }
}
