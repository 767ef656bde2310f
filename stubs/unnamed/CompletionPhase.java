// Stand-in for Compose's Recomposer.State under the name CompletionPhase.
package unnamed;

public enum CompletionPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
