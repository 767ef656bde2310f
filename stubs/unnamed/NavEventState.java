// Stand-in for androidx-compose NavigationEventState: the one handler registered for a composable's back handling.
package unnamed;

public final class NavEventState {
    public NavEventHandler handler;
}
