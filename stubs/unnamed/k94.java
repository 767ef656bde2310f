// Stand-in for Compose's TraverseDescendantsAction.
package unnamed;

public enum k94 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
