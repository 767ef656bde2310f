// Stand-in for Kotlin's CoroutineContext.Key: an element key known by identity.
package unnamed;

public final class IndexedKey implements ContextKey {
    private final int id;

    public IndexedKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Key#" + id;
    }
}
