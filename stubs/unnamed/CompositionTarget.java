// Stand-in for the value an applier-callback operation hands to its callback.
package unnamed;

public class CompositionTarget {
}
