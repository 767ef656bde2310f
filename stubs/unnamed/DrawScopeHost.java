// Stand-in for Compose's LayoutNodeDrawScope: the draw scope a layout node hands its draw nodes; draw calls are recorded as text lines (no pixels).
package unnamed;

import java.util.List;

public final class DrawScopeHost extends DrawCommand {
    private final qm1 node;
    private final List<String> out;
    private final int nextNode;

    public DrawScopeHost(qm1 node, List<String> out, int nextNode) {
        super(new CanvasScope(rh1.toSize(node.getSize())));
        this.node = node;
        this.out = out;
        this.nextNode = nextNode;
    }

    @Override
    public long getSize() {
        return rh1.toSize(node.getSize());
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.values()[node.getLayoutDirection().ordinal()];
    }

    @Override
    public float b() {
        return node.getDensity().b();
    }

    @Override
    public float n() {
        return node.getDensity().n();
    }

    @Override
    public void record(String operation) {
        long p = node.positionInRoot();
        out.add("(" + IntOffset.x(p) + "," + IntOffset.y(p) + ") " + operation);
    }

    /** Draws what the draw nodes after this one (and then the children) draw. */
    @Override
    public void drawContent() {
        node.drawFrom(nextNode, out);
    }
}
