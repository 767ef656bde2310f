// Stand-in for Compose's currentValueOf(local) read from a modifier node.
package unnamed;

public abstract class Nodes extends CompositionLocals {
    public static Object currentValue(Object node, Object local) {
        return currentValueOf(node, local);
    }
}
