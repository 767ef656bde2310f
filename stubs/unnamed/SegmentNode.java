// Stand-in for kotlinx's Segment of a concurrent linked list: a node with an id.
package unnamed;

public class SegmentNode {
    public final long id;

    public SegmentNode(long id) {
        this.id = id;
    }
}
