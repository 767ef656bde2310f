// Stand-in for the platformMagnifier lambda of a selection magnifier: the center producer and the size callback it passes on.
package unnamed;

public final class HandlerPair {
    public final Producer center;
    public final Action onSizeChanged;

    public HandlerPair(Producer center, Action onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
