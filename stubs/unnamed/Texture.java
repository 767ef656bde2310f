// Stand-in for Compose's SlotWriter as a Stage (an operation of the change list) receives it: finish is endGroup.
package unnamed;

public interface Texture {
    void finish();

    boolean indexInParent(int index);

    void skipToGroupEnd();

    boolean isNode(int group);

    int parent();
}
