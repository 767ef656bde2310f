// Stand-in for Compose's InfiniteTransition.TransitionAnimationState for a float: runs from one value to another, over and over.
package unnamed;

public final class AnimatedFloat {
    public final float from;
    public final float to;
    public final long durationNanos;
    public final boolean reverse;
    public final lq2 value;
    private long startNanos = Long.MIN_VALUE;

    public AnimatedFloat(float from, float to, long durationNanos, boolean reverse) {
        this.from = from;
        this.to = to;
        this.durationNanos = durationNanos;
        this.reverse = reverse;
        this.value = new lq2(from, null);
    }

    /** Sets the value for a frame: the first frame starts the cycle, and a reversing one goes back on odd cycles. */
    public void onFrame(long frameNanos) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameNanos;
        }
        long played = frameNanos - startNanos;
        long cycle = played / durationNanos;
        float fraction = (played % durationNanos) / (float) durationNanos;
        if (reverse && cycle % 2 == 1) {
            fraction = 1.0f - fraction;
        }
        value.setValue(from + (to - from) * fraction);
    }
}
