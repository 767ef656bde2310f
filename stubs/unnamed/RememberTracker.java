// Stand-in for Compose's RememberManager as change-list operations receive it.
package unnamed;

public interface RememberTracker {
}
