package unnamed;

// Stand-in for Compose's Transition.TransitionAnimationState: one value a transition moves along with its state.
public final class a94 implements cu3 {
    private final va4 converter;
    private final hq2 value;
    private float start;
    private float target;
    private uy0 spec;
    /** The play time at which the current move began; -1 until the next frame after a new target. */
    private long movedAt = -1;

    a94(Object initial, va4 converter) {
        this.converter = converter;
        this.start = converter.toFloat(initial);
        this.target = start;
        this.value = new hq2(start);
    }

    @Override
    public Object getValue() {
        return converter.fromFloat(value.g());
    }

    /** Points the animation at a new target; a move in flight starts again from where the value is now. */
    void retarget(Object targetValue, uy0 spec) {
        float next = converter.toFloat(targetValue);
        this.spec = spec;
        if (next != target) {
            start = value.g();
            target = next;
            movedAt = -1;
        }
    }

    /** Moves the value to its place after playTimeNanos; true once it has reached the target. */
    boolean advance(long playTimeNanos) {
        if (movedAt < 0) {
            movedAt = playTimeNanos == Long.MAX_VALUE ? 0 : playTimeNanos;
        }
        long played = playTimeNanos == Long.MAX_VALUE ? Long.MAX_VALUE : playTimeNanos - movedAt;
        if (played >= spec.durationNanos(start, target, 0F)) {
            value.h(target);
            start = target;
            return true;
        }
        value.h(spec.valueAt(played, start, target, 0F));
        return false;
    }
}
