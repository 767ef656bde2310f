// Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a float: its values, its animation and the transition it asks to refresh.
package unnamed;

public final class FloatAnimationState {
    public Object initialValue;
    public Object targetValue;
    public TargetedAnimation animation;
    public boolean finished;
    /** Set when the animation must restart from the next frame's time. */
    public boolean startPending;
    public final Owner transition;

    public FloatAnimationState(Owner transition, float initialValue, float targetValue) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The infinite transition: refreshNeeded tells it to run its animations again. */
    public static final class Owner {
        public final lq2 refreshNeeded = MathUtils.createState(Boolean.FALSE);
    }
}
