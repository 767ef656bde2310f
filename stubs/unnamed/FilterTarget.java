// Stand-in for what an ItemFilter tests.
package unnamed;

public interface FilterTarget {
}
