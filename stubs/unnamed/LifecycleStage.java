// Stand-in for androidx Lifecycle.State under a second name; LifecycleTracker maps it by name.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
