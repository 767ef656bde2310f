package unnamed;

// Stand-in for Compose's FiniteAnimationSpec: how a float moves from start to end over play time.
public interface uy0 {
    /** The play time, in nanoseconds, the move from start to end takes. */
    long durationNanos(float start, float end, float startVelocity);

    /** The value after playTimeNanos of the move from start to end. */
    float valueAt(long playTimeNanos, float start, float end, float startVelocity);
}
