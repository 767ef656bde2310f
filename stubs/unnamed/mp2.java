// Stand-in for kotlinx's Semaphore with R8's name: at most the given number of permits are out at once.
package unnamed;

public class mp2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements PermitLock {
    public mp2(int permits) {
        super(permits, 0);
    }
}
