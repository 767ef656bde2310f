// Stand-in for kotlinx's Mutex: one holder at a time, the others suspend until it unlocks.
package unnamed;

public class MutexHandle extends kotlinx.coroutines.sync.MutexImpl implements Mutex, bg2 {
    public MutexHandle(boolean locked) {
        super(locked);
    }
}
