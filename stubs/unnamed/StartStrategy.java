// Stand-in for kotlinx's SharingStarted under the app's name.
package unnamed;

public interface StartStrategy extends kotlinx.coroutines.flow.SharingStarted {
}
