// Stand-in for Compose's TraversableNode under the name some callers use.
package unnamed;

public interface TraversableNode extends l94 {
}
