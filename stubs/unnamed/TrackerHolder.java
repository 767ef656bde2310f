// Stand-in for the holder of a velocity tracker that pointer events are fed to.
package unnamed;

public final class TrackerHolder {
    private final Object tracker;

    public TrackerHolder(Object tracker) {
        this.tracker = tracker;
    }

    public Object getTracker() {
        return tracker;
    }
}
