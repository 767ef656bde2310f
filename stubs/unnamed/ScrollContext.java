// Stand-in for the coroutine scope a scroll animation runs in.
package unnamed;

public interface ScrollContext extends kotlinx.coroutines.CoroutineScope {
}
