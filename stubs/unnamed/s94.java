// Stand-in for kotlinx.collections.immutable's TrieNode: buffer holds entryCount key/value pairs, then the child nodes.
package unnamed;

public final class s94 {
    public final Object[] buffer;
    public final int entryCount;

    public s94(Object[] buffer, int entryCount) {
        this.buffer = buffer;
        this.entryCount = entryCount;
    }

    boolean containsValue(Object value) {
        for (int i = 0; i < buffer.length; i++) {
            if (i < 2 * entryCount ? i % 2 == 1 && java.util.Objects.equals(buffer[i], value)
                    : ((s94) buffer[i]).containsValue(value)) {
                return true;
            }
        }
        return false;
    }
}
