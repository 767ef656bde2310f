package unnamed;

// Stand-in for the value an applier-callback operation hands to its callback.
public class CompositionTarget {
}
