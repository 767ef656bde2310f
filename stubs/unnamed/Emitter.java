// Stand-in for Compose's SemanticsPropertyReceiver seen as a key/value emitter.
package unnamed;

public interface Emitter {
    void a(Object key, Object value);
}
