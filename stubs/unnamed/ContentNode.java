// Stand-in for Compose's LayoutNode as the dispatch lambdas refresh it: refresh measures and places it again.
package unnamed;

public abstract class ContentNode extends ComposeNode {
    public final void refresh() {
        ((qm1) this).requestRemeasure();
    }
}
