/*
 * Presents the pairs of an ImmutableMapData as an indexed, read-only set of entries, building each
 * entry on demand from the shared keys-and-values array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntrySetView extends ImmutableEntrySet {
    public final ImmutableMapData mapData;

    public ImmutableEntrySetView(ImmutableMapData mapData) {
        this.mapData = mapData;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapData mapEntryAt = this.mapData;
        IndexChecks.checkElementIndex(index, mapEntryAt.size);
        // Keys and values alternate in one array; keyOffset tells which slot of a pair holds the key
        int i = index * 2;
        Object obj = mapEntryAt.keysAndValues[mapEntryAt.keyOffset + i];
        Objects.requireNonNull(obj);
        // The value sits in the other slot of the pair: with keyOffset 1 and index 3, the key is
        // read from slot 7 and the value from slot 6.
        Object obj2 = mapEntryAt.keysAndValues[i + (mapEntryAt.keyOffset ^ 1)];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.mapData.size;
    }
}
