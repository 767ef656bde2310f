// Stand-in for kotlinx's Channel with R8's names: p receives.
package unnamed;

public interface mx extends kotlinx.coroutines.channels.Channel<Object> {
    default Object p(l90 continuation) {
        return receive(continuation);
    }
}
