// Stand-in for what is cleared before a flag is reset.
package unnamed;

public interface ClearAction {
    void clear();
}
