// Stand-in for kotlinx's Channel under the app's name.
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
