// Stand-in for Compose's LayoutNodeDrawScope as cursor drawing reads it: host is its CanvasDrawScope.
package unnamed;

public abstract class DrawState extends ContentScope {
    public final CanvasScope host;

    protected DrawState(CanvasScope canvasScope) {
        super(canvasScope);
        this.host = canvasScope;
    }
}
