// Stand-in for androidx.collection MutableScatterMap as a cache owner keeps its entries (get, set).
package unnamed;

public final class HashMapLite extends ObjectMap {
}
