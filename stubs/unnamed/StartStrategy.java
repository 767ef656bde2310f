// Stand-in for kotlinx's SharingStarted under the app's name.
package unnamed;

public interface StartStrategy extends kotlinx.coroutines.flow.SharingStarted {
    /** The merged strategy objects name themselves: "SharingStarted.Lazily" starts on the first subscriber, the rest at once. */
    @Override
    default kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
            kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        kotlinx.coroutines.flow.SharingStarted.Companion started = kotlinx.coroutines.flow.SharingStarted.Companion;
        return ("SharingStarted.Lazily".equals(toString()) ? started.getLazily() : started.getEagerly())
                .command(subscriptionCount);
    }
}
