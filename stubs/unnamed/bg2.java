// Stand-in for kotlinx's Mutex with R8's names: g locks, e unlocks.
package unnamed;

public interface bg2 extends kotlinx.coroutines.sync.Mutex {
    default Object g(l90 continuation) {
        return lock(null, continuation);
    }

    default void e(Object owner) {
        unlock(owner);
    }
}
