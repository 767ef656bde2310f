// Stand-in for a highlight draw node's state: the colour it should show, the one drawn last, its override tracker.
package unnamed;

public final class HighlightState {
    /** The colour drawn last while active; ColorValue.DEFAULT (unspecified) before the first draw. */
    public long color = ColorValue.DEFAULT;
    /** The colour the highlight moves to. */
    public long targetColor = ColorValue.DEFAULT;
    public final ColorTracker tracker = new ColorTracker();
    public boolean active;

    public boolean hasColor() {
        return color != ColorValue.DEFAULT;
    }

    public boolean isActive() {
        return active;
    }
}
