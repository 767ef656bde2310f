// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: one animation of an infinite transition and its value.
package unnamed;

public class TransitionAnimationState {
    public Object initialValue;
    public Object targetValue;
    public TargetedAnimation animation;
    /** The value shown now, set on each frame. */
    public final lq2 valueState;
    public boolean finished;
    /** Set when the animation must restart from the next frame's time. */
    public boolean startPending;
    /** The transition's play time at which this animation started. */
    public long startOffsetNanos;
    public final InfiniteTransitionState transition;

    public TransitionAnimationState(InfiniteTransitionState transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = MathUtils.createState(initialValue);
    }
}
