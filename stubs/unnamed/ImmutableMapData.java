// Stand-in for Guava's RegularImmutableMap data: keys and values alternate in one array, keyOffset says which slot of a pair is the key.
package unnamed;

public final class ImmutableMapData {
    public final Object[] keysAndValues;
    public final int keyOffset;
    public final int size;

    public ImmutableMapData(Object[] keysAndValues, int keyOffset, int size) {
        this.keysAndValues = keysAndValues;
        this.keyOffset = keyOffset;
        this.size = size;
    }
}
