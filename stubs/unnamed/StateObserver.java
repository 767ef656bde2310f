// Stand-in for Compose's RecomposeScope as kept in a scope map (the restart scopes are these).
package unnamed;

public class StateObserver extends ScopeUpdate {
}
