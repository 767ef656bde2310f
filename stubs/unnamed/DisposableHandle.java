// Stand-in for kotlinx's DisposableHandle under the app's name.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
