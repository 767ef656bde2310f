// Stand-in for Compose's doAnimationFrameWithScale: one frame of a running float animation.
package unnamed;

public final class AnimationSteps {
    private AnimationSteps() {
    }

    /**
     * Steps target to frameTimeNanos, then hands it to next. The play time is the time since the start divided by
     * durationScale (a scale of 0 goes straight to the end); the value is spec's at that play time, the target value
     * once the play time reaches spec's duration, which ends the animation; the velocity is the change since the last
     * frame, per second. Compose writes the frame to its AnimationState (state) as well: here the target holds it.
     */
    public static void advance(AnimationTarget target, long frameTimeNanos, float durationScale, uy0 spec,
            AnimationConfig state, j51 next) {
        float start = ((Number) target.initialValue).floatValue();
        float end = ((Number) target.targetValue).floatValue();
        float startVelocity = ((Number) target.initialVelocity).floatValue();
        long duration = spec.durationNanos(start, end, startVelocity);
        long playTime = durationScale == 0f ? duration : (long) ((frameTimeNanos - target.startTimeNanos) / durationScale);
        float previous = ((Number) target.valueState.getValue()).floatValue();
        float value = playTime >= duration ? end : spec.valueAt(playTime, start, end, startVelocity);
        if (frameTimeNanos > target.lastFrameTimeNanos) {
            target.source = (value - previous) * 1e9f / (frameTimeNanos - target.lastFrameTimeNanos);
        }
        target.lastFrameTimeNanos = frameTimeNanos;
        target.valueState.setValue(value);
        if (playTime >= duration) {
            target.running = false;
        }
        next.b(target);
    }
}
