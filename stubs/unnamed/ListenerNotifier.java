// Stand-in for the notifier that tells a controller which media items of the player changed (by index).
package unnamed;

import java.util.List;

public final class ListenerNotifier {
    /** The indexes last reported, by controller. */
    public final java.util.Map<LoadRequest, List<?>> reported = new java.util.HashMap<>();

    /** Records the changed items for the controller and tells it through a custom command. */
    public void dispatch(SessionBuilder player, LoadRequest controller, List<?> changed) {
        reported.put(controller, changed);
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("count", changed.size());
        args.putInt("currentIndex", player.player.getCurrentMediaItemIndex());
        controller.controller.receiveCustomCommand(new SessionCommand("androidx.media3.session.ITEMS_CHANGED", null), args);
    }
}
