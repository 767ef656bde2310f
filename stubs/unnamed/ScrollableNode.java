// Stand-in for Compose's ScrollableNode: while enabled, ScrollBy(x, y) scrolls its state along the orientation.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * While enabled, offers a ScrollBy action that scrolls the state at once; unlike Compose, this
 * stub ignores overscroll, fling behavior, bring-into-view and interaction source.
 */
public final class ScrollableNode extends Node2 implements SemanticsProvider {
    private LayoutOrientation orientation;
    private ScrollTarget state;
    private boolean enabled;
    private boolean reverseDirection;

    public ScrollableNode(Object overscroll, Object flingBehavior, Object bringIntoView, SharedEventEmitter interactionSource,
            LayoutOrientation orientation, ScrollTarget state, boolean enabled, boolean reverseDirection) {
        update(overscroll, flingBehavior, bringIntoView, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public void update(Object overscroll, Object flingBehavior, Object bringIntoView, SharedEventEmitter interactionSource,
            LayoutOrientation orientation, ScrollTarget state, boolean enabled, boolean reverseDirection) {
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        if (!enabled) {
            return;
        }
        Function2<Float, Float, Boolean> scrollBy = (x, y) -> {
            float delta = orientation == LayoutOrientation.Horizontal ? x : y;
            state.scrollBy(reverseDirection ? -delta : delta);
            return Boolean.TRUE;
        };
        config.set(if3.SCROLL_BY, new LabeledAction(null, scrollBy));
    }

    @Override
    public boolean hasSemantics() {
        return true;
    }
}
