// Stand-in for a navigation destination as a navigation controller takes it.
package unnamed;

public interface NavigationRoute {
}
