// Stand-in for Compose's BackgroundNode as its outline is made: the shape (painter) and the outline last made for the size.
package unnamed;

public final class PainterModifierNode {
    public final Shape painter;
    public ShapeOutline pendingLayer;

    public PainterModifierNode(Shape painter) {
        this.painter = painter;
    }
}
