// Stand-in for kotlinx.collections.immutable's PersistentHashMap under R8's name: h is the trie's root, i the size.
package unnamed;

public final class gs2 {
    public final s94 h;
    public final int i;

    public gs2(s94 root, int size) {
        this.h = root;
        this.i = size;
    }

    public boolean containsValue(Object value) {
        return h.containsValue(value);
    }
}
