package unnamed;

// Stand-in for Compose's RememberManager as change-list operations receive it.
public interface RememberTracker {
}
