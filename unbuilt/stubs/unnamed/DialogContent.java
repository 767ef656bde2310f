// Stand-in for R8-merged statics under this name: Modifier.background (background, k, withBackground) and reading a composition local from a modifier node (currentValue).
package unnamed;

public abstract class DialogContent extends BackgroundModifier {
    public static na2 k(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static na2 withBackground(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** currentValueOf(local) from a modifier node: the value in its layout node's locals, else the local's default. */
    public static Object currentValue(Object node, Object local) {
        return CompositionLocals.currentValueOf(node, local);
    }
}
