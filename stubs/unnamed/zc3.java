// Stand-in for Compose's SaveableStateHolder: removes the saved state of a key.
package unnamed;

public interface zc3 {
    void removeState(Object key);
}
