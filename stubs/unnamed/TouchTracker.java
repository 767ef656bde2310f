// Stand-in for Compose's pointer interop filter: whether the down event was taken, so later events go on to the view.
package unnamed;

public final class TouchTracker {
    public DispatchState state = DispatchState.Unknown;
}
