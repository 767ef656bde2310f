// Stand-in for Compose's MutableVector under the name ItemVector.
package unnamed;

public class ItemVector extends ObjectVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
