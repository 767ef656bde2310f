// Stand-in for Compose's TraversableNode: r() is the traverse key.
package unnamed;

public interface l94 extends gi0 {
    Object r();
}
