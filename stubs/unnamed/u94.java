// Stand-in for kotlinx.collections.immutable's TrieNode keys (kind 0), entries (1) and values (2) iterators, merged.
package unnamed;

import java.util.AbstractMap;

public final class u94 extends t94 {
    private final int kind;

    public u94(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        return kind == 0 ? key : kind == 1 ? new AbstractMap.SimpleImmutableEntry<>(key, value) : value;
    }
}
