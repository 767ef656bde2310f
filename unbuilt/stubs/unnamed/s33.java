package unnamed;

// Stand-in for the block a recomposition runner runs with its frame clock.
public interface s33 {
}
