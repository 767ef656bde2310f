// Stand-in for androidx lifecycle-compose's current-state holder: publishes the lifecycle state to a Compose state.
package unnamed;

public final class LifecycleStateHolder {
    private final mf2 published;
    public LifecycleState state;

    public LifecycleStateHolder(mf2 published, LifecycleState state) {
        this.published = published;
        this.state = state;
        published.setValue(state);
    }

    public void update() {
        published.setValue(state);
    }
}
