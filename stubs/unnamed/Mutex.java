// Stand-in for kotlinx's Mutex under the app's name.
package unnamed;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
