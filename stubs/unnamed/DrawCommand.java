// Stand-in for Compose's LayoutNodeDrawScope as the draw lambdas read it: scope is its CanvasDrawScope.
package unnamed;

public abstract class DrawCommand extends DrawState {
    public final CanvasScope scope;

    protected DrawCommand(CanvasScope canvasScope) {
        super(canvasScope);
        this.scope = canvasScope;
    }
}
