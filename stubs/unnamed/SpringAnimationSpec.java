package unnamed;

// Stand-in for Compose's VectorizedSpringSpec over one-component vectors: a damped spring towards the target.
public final class SpringAnimationSpec implements VectorizedSpec {
    private final ys3 spring;

    public SpringAnimationSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        spring = new ys3(dampingRatio, stiffness,
                visibilityThreshold instanceof FloatValue ? ((FloatValue) visibilityThreshold).value : null);
    }

    private static float of(Object vector) {
        return ((FloatValue) vector).value;
    }

    @Override
    public long durationNanos(Object initialValue, Object targetValue, Object initialVelocity) {
        return spring.durationNanos(of(initialValue), of(targetValue), of(initialVelocity));
    }

    @Override
    public Object valueAtNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return new FloatValue(spring.valueAt(playTimeNanos, of(initialValue), of(targetValue), of(initialVelocity)));
    }

    /** The velocity (units per second), from the change over the millisecond before playTimeNanos. */
    @Override
    public Object velocityAtNanos(long playTimeNanos, Object initialValue, Object targetValue,
            Object initialVelocity) {
        if (playTimeNanos <= 0) {
            return new FloatValue(of(initialVelocity));
        }
        // Compose's VectorizedSpringSpec takes the velocity from the spring's motion itself rather
        // than from this one-millisecond difference quotient, so results can differ slightly.
        long before = Math.max(0, playTimeNanos - 1_000_000L);
        float start = of(initialValue);
        float end = of(targetValue);
        float velocity = of(initialVelocity);
        float delta = spring.valueAt(playTimeNanos, start, end, velocity) - spring.valueAt(before, start, end, velocity);
        return new FloatValue(delta / ((playTimeNanos - before) / 1e9F));
    }
}
