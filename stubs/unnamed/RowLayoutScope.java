// Stand-in for Compose's RowScope: the receiver of a Row's content (RowScopeInstance is the one instance).
package unnamed;

public interface RowLayoutScope {
}
