// Stand-in for androidx NavigationEventHandler's priority: where a back handler ranks among the others.
package unnamed;

public final class ToggleState {
    public final int priority;

    public ToggleState(int priority) {
        this.priority = priority;
    }
}
