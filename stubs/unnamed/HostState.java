// Stand-in for Compose's Recomposer.State under the name HostState.
package unnamed;

public enum HostState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
