package unnamed;

// Stand-in for Compose's VectorizedAnimationSpec: an animation over vectors (initial, target, initial velocity).
public interface VectorizedSpec {
    long durationNanos(Object initialValue, Object targetValue, Object initialVelocity);

    Object valueAtNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

    Object velocityAtNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
