/*
 * Watches lifecycle events and keeps the host's "VisualizerFullscreenView" flag in step. Event
 * ordinals 1 and 2 set the flag to this listener's fullscreen value, ordinals 3 to 5 clear it, and
 * any other ordinal leaves it unchanged.
 */
package unnamed;

public final class VisualizerFullscreenListener implements LifecycleObserver {

    public final boolean fullscreen;

    public final PlayerViewModel host;

    public VisualizerFullscreenListener(boolean fullscreen, PlayerViewModel host) {
        this.fullscreen = fullscreen;
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        int ordinal = event.ordinal();
        PlayerViewModel host = this.host;
        switch (ordinal) {
            // For ordinals 1 and 2 the stored fullscreen value decides the flag: true sets it,
            // false clears it.
            case 1:
            case 2:
                if (this.fullscreen) {
                    host.setFlag("VisualizerFullscreenView", true);
                    return;
                } else {
                    host.setFlag("VisualizerFullscreenView", false);
                    return;
                }
            // For ordinals 3 to 5 the flag is cleared whatever fullscreen holds.
            case 3:
            case 4:
            case 5:
                host.setFlag("VisualizerFullscreenView", false);
                return;
            default:
                return;
        }
    }
}
