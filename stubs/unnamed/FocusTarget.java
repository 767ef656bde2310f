// Stand-in for Compose's FocusTargetNode: a focusable place that its focus owner can make active.
package unnamed;

public final class FocusTarget {
    public final FocusCoordinator owner;

    public FocusTarget(FocusCoordinator owner) {
        this.owner = owner;
    }

    public boolean isFocused() {
        return owner.active == this;
    }
}
