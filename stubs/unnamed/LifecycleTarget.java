// Stand-in for androidx's start/stop (or resume/pause) effect target: the event that starts it and the one that ends it.
package unnamed;

public final class LifecycleTarget {
    public final LifecycleEvent start;
    public final LifecycleEvent end;

    public LifecycleTarget(LifecycleEvent start, LifecycleEvent end) {
        this.start = start;
        this.end = end;
    }
}
