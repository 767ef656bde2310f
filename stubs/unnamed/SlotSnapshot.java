// Stand-in for the cached view of a composition's slot table that a recomposition with substitute slots sets aside.
package unnamed;

public final class SlotSnapshot {
}
