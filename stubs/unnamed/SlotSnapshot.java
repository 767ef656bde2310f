package unnamed;

// Stand-in for the cached view of a composition's slot table that a recomposition with substitute slots sets aside.
public final class SlotSnapshot {
}
