// Stand-in for Compose's RememberManager under R8's name.
package unnamed;

public interface e63 extends RememberTracker {
}
