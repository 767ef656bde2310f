/*
 * Holds a start value, an end value and an optional easing object, and turns them into a
 * SpringAnimationSpec once a vector converter is supplied. Equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class FloatRangeSpec implements AnimationSpecFactory, AnimationSpecImpl {
    public final float endValue;
    public final Object easing;
    public final float startValue;

    public FloatRangeSpec(float startValue, float endValue, Object easing) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.easing = easing;
    }

    @Override
    public final VectorizedSpec create(VectorConverterHolder vectorConverter) {
        Object object = this.easing;
        // A null easing passes through as a null vector and never reaches the converter.
        AnimationVector animationVector = object == null ? null : (AnimationVector) vectorConverter.converter.convert(object);
        return new SpringAnimationSpec(this.startValue, this.endValue, animationVector);
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof FloatRangeSpec) {
            FloatRangeSpec thatInfo = (FloatRangeSpec) that;
            // The floats are compared with ==, so NaN never matches and 0.0 matches -0.0.
            if (thatInfo.startValue == this.startValue && thatInfo.endValue == this.endValue && MusicUiUtils.nullSafeEquals(thatInfo.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.easing != null ? this.easing.hashCode() : 0;
        return Float.hashCode(this.endValue) + IntHashMixer.mix(31 * result, 31, this.startValue);
    }

    /**
     * Fills in 1.0 as the start value and 1500.0 as the end value.
     */
    public FloatRangeSpec(Object easing) {
        this(1.0F, 1500.0F, easing);
    }
}
