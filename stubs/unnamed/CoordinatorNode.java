// Stand-in for Compose's NodeCoordinator: where it is, whether it is attached, and the layer shape it last drew with.
package unnamed;

public class CoordinatorNode {
    /** The scope every coordinator's layer block writes into. */
    public static final LayerScope sharedScope = new LayerScope();

    public boolean attached;
    /** Packed Offset in the parent and packed IntSize. */
    public long position;
    public long size;
    public Shape lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    /** Set after the first layer update. */
    public boolean updated;
    public final Layer layoutNode;

    public CoordinatorNode(Layer layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layout node's layer, redrawn when its shape or clip changes. */
    public interface Layer {
        void invalidateLayer();
    }
}
