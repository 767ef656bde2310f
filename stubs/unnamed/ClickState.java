// Stand-in for a clickable text's state: its click and whether it is enabled.
package unnamed;

public final class ClickState {
    public final Runnable onClick;
    public boolean enabled = true;

    public ClickState(Runnable onClick) {
        this.onClick = onClick;
    }

    public boolean isClickable() {
        return enabled && onClick != null;
    }
}
