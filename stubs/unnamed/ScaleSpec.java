// Stand-in for Compose's MotionDurationScale: the factor animations stretch their durations by.
package unnamed;

public interface ScaleSpec {
    float getScaleFactor();
}
