// Stand-in for Compose's ScrollScope (scrollBy) under a merged name that also holds requireLayoutNode for pointer nodes and ConstraintLayout's constrainAs.
package unnamed;

public abstract class LayoutScope {
    /** Scrolls by delta px and returns the part that was used. */
    public abstract float scrollBy(float delta);

    /** ConstraintLayout's Modifier.constrainAs(ref, block): block constrains ref, and the child sits where that puts it. */
    public static na2 a(Modifier2 modifier, l70 ref, Action constrainBlock) {
        constrainBlock.invoke(ref);
        return co3.then(modifier, new AlignmentModifier(ref.alignment));
    }

    /** The layout node a pointer node sits on, as its view configuration is read. */
    public static NodeConfig requireNode(Node2 node) {
        return NodeConfig.DEFAULT;
    }

    /** The view configuration of a layout node: the minimum touch target. */
    public static final class NodeConfig {
        // Material's minimum touch target: 48 x 48 dp, as a packed DpSize.
        static final NodeConfig DEFAULT = new NodeConfig(48.0f, 48.0f);

        public final GraphicsContext graphicsContext;

        NodeConfig(float width, float height) {
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            this.graphicsContext = () -> size;
        }
    }
}
