package unnamed;

// Stand-in for Compose's CompositionObserver as installed on a composer for a recomposition.
public interface ChangeObserver {
}
