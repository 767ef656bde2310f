// Stand-in for kotlinx's Semaphore under the app's name.
package unnamed;

public interface PermitLock extends kotlinx.coroutines.sync.Semaphore {
}
