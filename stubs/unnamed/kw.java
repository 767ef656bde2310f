// Stand-in for kotlinx's UndispatchedMarker: k is the key of the element marking undispatched starts.
package unnamed;

public final class kw {
    public static final ContextKey k = new IndexedKey(0);

    private kw() {
    }
}
