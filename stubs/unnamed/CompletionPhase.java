package unnamed;

// Stand-in for Compose's Recomposer.State under the name CompletionPhase.
public enum CompletionPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
