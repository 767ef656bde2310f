// Stand-in for Compose's InfiniteTransition: its animations, the frame time it started at and whether any still runs.
package unnamed;

public class InfiniteTransitionState {
    /** Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector(new Object[16]);
    public final lq2 isRunning = MathUtils.createState(Boolean.FALSE);
    /** Set when an animation changed, so the transition runs its animations again. */
    public final lq2 refreshNeeded = MathUtils.createState(Boolean.FALSE);
}
