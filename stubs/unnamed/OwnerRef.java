// Stand-in for Compose's Owner: what a tree of layout nodes is attached to (the host view): density, direction, remeasure requests.
package unnamed;

public interface OwnerRef {
    /** A node of the tree asks for a new measure and layout pass. */
    void onRequestMeasure(qm1 node);

    vi0 density();

    xl1 layoutDirection();
}
