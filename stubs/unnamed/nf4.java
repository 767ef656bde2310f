// Stand-in for Compose's VelocityTracker1D under its short name: a(value, time) adds a point.
package unnamed;

public final class nf4 extends Tracker1D {
    public void a(float value, long timeMillis) {
        addPoint(value, timeMillis);
    }
}
