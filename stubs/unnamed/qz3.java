// Stand-in for Compose's TailModifierNode, the last node of every node chain.
package unnamed;

public final class qz3 extends NodeHead {
}
