package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d), Compose's Float VectorConverter (O0) and
// Modifier.onSizeChanged (t).
public abstract class yk {
    public static final va4 O0 = new va4(value -> ((Number) value).floatValue(), value -> value);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); content takes no scope. */
    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    /** onSizeChanged(block): block gets the node's IntSize when it is first placed and whenever the size changes. */
    public static na2 t(Modifier2 modifier, Object block) {
        long[] last = {Long.MIN_VALUE};
        return (na2) ClickableModifiers.onPlaced(modifier, Spacers.action(node -> {
            long size = ((qm1) node).getSize();
            if (size != last[0]) {
                last[0] = size;
                Spacers.call(block, new IntSizeValue(size));
            }
        }));
    }
}
