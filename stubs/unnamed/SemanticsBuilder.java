// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value) inside a semantics block.
package unnamed;

public interface SemanticsBuilder {
    void set(Object key, Object value);
}
