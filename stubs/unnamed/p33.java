// Stand-in for Compose's Recomposer.State, in lifecycle order.
package unnamed;

public enum p33 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
