// Stand-in for Compose's Animatable<Float> as read through its value state.
package unnamed;

public final class AnimatedFloatHolder {
    public final lq2 valueState;

    public AnimatedFloatHolder(float initialValue) {
        this.valueState = MathUtils.createState(initialValue);
    }
}
