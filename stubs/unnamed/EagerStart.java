// Stand-in for kotlinx's SharingStarted.Eagerly: sharing starts at once and never stops.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerStart implements StartStrategy {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
