// Stand-in for Compose's AnimationScope: the running animation's value, its velocity vector (source), its start, target and frame times, and cancel.
package unnamed;

public class AnimationTarget {
    public final lq2 valueState;
    public final lq2 state;
    public Object source;
    public boolean running = true;
    public final Object initialValue;
    public final Object initialVelocity;
    public Object targetValue;
    public long startTimeNanos;
    public long lastFrameTimeNanos;

    public AnimationTarget(Object initialValue, Object initialVelocity) {
        this.valueState = new lq2(initialValue, null);
        this.state = valueState;
        this.source = initialVelocity;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getVelocity() {
        return source;
    }

    /** Stops the animation after the current frame. */
    public void cancel() {
        running = false;
    }
}
