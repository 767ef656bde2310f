// Stand-in for Compose's TargetedAnimation: a spec vectorized for its type, run from an initial to a target value.
package unnamed;

public final class TargetedAnimation {
    private final VectorizedSpec animation;
    private final Object initialVector;
    private final Object targetVector;
    private final Object velocityVector;
    private final VectorConverterHolder converter;
    public final Object targetValue;

    public TargetedAnimation(AnimationSpecFactory spec, VectorConverterHolder converter, Object initialValue,
            Object targetValue, Object initialVelocity) {
        this.animation = spec.create(converter);
        this.converter = converter;
        this.targetValue = targetValue;
        this.initialVector = converter.converter.convert(initialValue);
        this.targetVector = converter.converter.convert(targetValue);
        this.velocityVector = initialVelocity != null ? converter.converter.convert(initialVelocity) : new FloatValue(0.0f);
    }

    /** The value after playTimeNanos; the target once the animation has run its length. */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        return converter.back.convert(animation.valueAtNanos(playTimeNanos, initialVector, targetVector, velocityVector));
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos(initialVector, targetVector, velocityVector);
    }
}
