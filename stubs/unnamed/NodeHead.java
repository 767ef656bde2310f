// Stand-in for the sentinel node at the inner end of Compose's modifier node chain.
package unnamed;

public class NodeHead extends Node2 {
    @Override
    public String toString() {
        return "<tail>";
    }
}
