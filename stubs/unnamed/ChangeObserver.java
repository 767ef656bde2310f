// Stand-in for Compose's CompositionObserver as installed on a composer for a recomposition.
package unnamed;

public interface ChangeObserver {
}
