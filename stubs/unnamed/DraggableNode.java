// Stand-in for foundation's DraggableNode as a drag end reads it: whether the drag direction is reversed.
package unnamed;

public final class DraggableNode {
    public final boolean reverseDirection;

    public DraggableNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
