// Stand-in for a handle that frees what it holds when released.
package unnamed;

public interface Releasable {
    void release();
}
