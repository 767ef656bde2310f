// Stand-in for Compose's VelocityTracker: one 1D tracker per axis; velocity packed as x/y floats.
package unnamed;

public final class PointTracker {
    public final Tracker1D xTracker = new Tracker1D();
    public final Tracker1D yTracker = new Tracker1D();

    public void addPosition(long timeMillis, long position) {
        xTracker.addPoint(OffsetFormatter.x(position), timeMillis);
        yTracker.addPoint(OffsetFormatter.y(position), timeMillis);
    }

    public long calculateVelocity() {
        return OffsetFormatter.of(xTracker.calculateVelocity(), yTracker.calculateVelocity());
    }

    public void resetTracking() {
        xTracker.resetTracking();
        yTracker.resetTracking();
    }
}
