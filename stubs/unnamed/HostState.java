package unnamed;

// Stand-in for Compose's Recomposer.State under the name HostState.
public enum HostState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
