// Stand-in for a navigation controller: goes to a route with an argument, then calls back.
package unnamed;

public interface NavigationHost {
    void navigateTo(NoArgFunction onNavigated, NavigationRoute route, String argument, DirectionOption option);
}
