// Stand-in for androidx.collection MutableIntObjectMap: objects by int key.
package unnamed;

public final class SparseMap extends ObjectMap {
    public void put(int key, Object value) {
        put(Integer.valueOf(key), value);
    }
}
