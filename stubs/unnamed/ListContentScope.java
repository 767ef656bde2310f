package unnamed;

// Stand-in for Compose's LazyListScope: item and items add content; the static forms are Kotlin's default-argument calls.
public interface ListContentScope {
    /** Adds one item; content takes (item scope, composer, changed). */
    void item(Object key, Object content);

    /** Adds count items; key maps an index to a key (or is null), content takes (item scope, index, composer, changed). */
    void items(int count, Object key, Object content);

    /** item(key, contentType, content) with defaults: bit 0 drops the key. */
    static void item(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    /** items(count, key, contentType, content) with defaults: bit 1 drops the key. */
    static void items(ListContentScope scope, int count, Object key, Object content, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, content);
    }
}
