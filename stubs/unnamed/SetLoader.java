// Stand-in for a Kotlin suspend block run while a semaphore permit is held: load runs it with the caller's continuation.
package unnamed;

public interface SetLoader {
    Object load(l90 continuation);
}
