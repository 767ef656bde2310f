package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d), Compose's Float VectorConverter (O0),
// Modifier.onSizeChanged (t), MutableSharedFlow (g) and a shared flow buffer's slot writer (P, l0).
public abstract class yk {
    /** The empty-slot marker of a shared flow's buffer. */
    public static final Object l0 = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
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

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static tm3 g(int replay, int extraBufferCapacity, zs onBufferOverflow) {
        return new tm3(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Writes value at index of a power-of-two circular buffer. */
    public static void P(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
