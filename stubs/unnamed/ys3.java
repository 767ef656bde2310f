/*
 * Evaluates the closed-form spring in its underdamped, critical and overdamped cases. The duration
 * comes from a scan of each millisecond that needs 50 ms inside the threshold and stops at 60 s.
 * Compose's SpringSpec instead estimates the duration from the spring's parameters.
 */
package unnamed;

// Stand-in for Compose's SpringSpec: a damped spring pulling the value to the end until it settles.
public final class ys3 implements uy0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ys3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private float threshold() {
        return visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue() : 0.01F;
    }

    /** The distance from the end after t seconds, for a start distance x0 and start velocity v0. */
    private double displacement(double t, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta < 1) {
            double omegaD = omega * Math.sqrt(1 - zeta * zeta);
            return Math.exp(-zeta * omega * t)
                    * (x0 * Math.cos(omegaD * t) + (v0 + zeta * omega * x0) / omegaD * Math.sin(omegaD * t));
        }
        if (zeta == 1) {
            return (x0 + (v0 + omega * x0) * t) * Math.exp(-omega * t);
        }
        double root = Math.sqrt(zeta * zeta - 1);
        double r1 = -omega * (zeta - root);
        double r2 = -omega * (zeta + root);
        double c1 = (v0 - r2 * x0) / (r1 - r2);
        return c1 * Math.exp(r1 * t) + (x0 - c1) * Math.exp(r2 * t);
    }

    /** The first millisecond after which the spring stays within the threshold of the end (checked over 50 ms). */
    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        double x0 = start - end;
        float threshold = threshold();
        int settledSince = -1;
        for (int ms = 0; ms < 60_000; ms++) {
            if (Math.abs(displacement(ms / 1000.0, x0, startVelocity)) < threshold) {
                if (settledSince < 0) {
                    settledSince = ms;
                } else if (ms - settledSince >= 50) {
                    return settledSince * 1_000_000L;
                }
            } else {
                settledSince = -1;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        if (playTimeNanos >= durationNanos(start, end, startVelocity)) {
            return end;
        }
        return end + (float) displacement(playTimeNanos / 1e9, start - end, startVelocity);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ys3 && ((ys3) o).dampingRatio == dampingRatio && ((ys3) o).stiffness == stiffness
                && java.util.Objects.equals(((ys3) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
