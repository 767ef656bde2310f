// Stand-in for Compose's updateState(AnimationScope, AnimationState): the state takes the frame's value and velocity.
package unnamed;

public abstract class AnimationSupport {
    public static void syncState(AnimationFrame frame, AnimatedState state) {
        state.valueState.setValue(frame.valueState.getValue());
        state.velocity = frame.getVelocity();
    }
}
