// Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a float: its values, its animation and the transition it asks to refresh.
package unnamed;

public final class FloatAnimationState extends TransitionAnimationState {
    public FloatAnimationState(InfiniteTransitionState transition, float initialValue, float targetValue) {
        super(transition, initialValue, targetValue);
    }
}
