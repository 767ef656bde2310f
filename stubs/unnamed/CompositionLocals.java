// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf and LocalContentColor.
package unnamed;

public abstract class CompositionLocals {
    /** LocalContentColor: a boxed Color, black unless provided. */
    public static final ip0 LocalColor = new ip0(() -> new ColorValue(ColorValue.black));

    /** The value of local in the composition locals of the layout node holding the modifier node. */
    public static Object currentValueOf(Object node, Object local) {
        qm1 layoutNode = ((ma2) node).h.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object map = layoutNode.getCompositionLocalMap();
        if (map instanceof Composer.Locals) {
            return ((Composer.Locals) map).get((LocalKey) local);
        }
        return ((LocalKey) local).defaultValue();
    }
}
