// Stand-in for androidx Lifecycle.State: the ordered states of a lifecycle.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
