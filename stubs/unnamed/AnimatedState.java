// Stand-in for Compose's AnimationState: the animated value and its velocity.
package unnamed;

public final class AnimatedState {
    public final lq2 valueState;
    public Object velocity;

    public AnimatedState(Object value, Object velocity) {
        this.valueState = new lq2(value, null);
        this.velocity = velocity;
    }
}
