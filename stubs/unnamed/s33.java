// Stand-in for the block a recomposition runner runs with its frame clock.
package unnamed;

public interface s33 {
}
