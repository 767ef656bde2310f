// Stand-in for Compose's LayoutNode as an AndroidView's update target; FACTORY is its constructor.
package unnamed;

public abstract class ViewNode extends ContentNode {
    public static final ViewNodeFactory FACTORY = new vy0(0);
}
