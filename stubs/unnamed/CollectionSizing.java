// Stand-in for Kotlin's mapCapacity: a hash table size that holds the given count.
package unnamed;

public abstract class CollectionSizing {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
