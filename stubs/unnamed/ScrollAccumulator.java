// Stand-in for a stepped scroll's state: the index it moves (queue), the fraction carried to the next scroll and the upper bound.
package unnamed;

public final class ScrollAccumulator {
    public final PlayQueue queue;
    public final hq2 bounds;
    public float residual;

    public ScrollAccumulator(PlayQueue queue, hq2 bounds) {
        this.queue = queue;
        this.bounds = bounds;
    }
}
