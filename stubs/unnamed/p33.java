package unnamed;

// Stand-in for Compose's Recomposer.State, in lifecycle order.
public enum p33 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
