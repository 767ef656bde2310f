// Stand-in for Compose's Animatable (floats): its state and the bounds values are clamped to.
package unnamed;

public final class AnimationSpecHolder {
    public final AnimatedState state;
    public final float lowerBound;
    public final float upperBound;

    public AnimationSpecHolder(float initial, float lowerBound, float upperBound) {
        this.state = new AnimatedState(initial, 0.0f);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clamp(Object value) {
        float v = ((Number) value).floatValue();
        return Math.max(lowerBound, Math.min(upperBound, v));
    }
}
