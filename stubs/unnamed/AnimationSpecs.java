package unnamed;

// Stand-in for the merged holder of Material 3's IconButton (d, iconButton), Modifier.drawBehind (drawWith)
// and the argument and whitespace checks.
public abstract class AnimationSpecs {
    /** Float.VectorConverter: a float's vector is the float itself. */
    public static final SpecHolder DEFAULT = new SpecHolder(vector -> vector);
    /** Float.VectorConverter as specs vectorize with it: a float becomes a one-component vector. */
    public static final VectorConverterHolder floatConverter = new VectorConverterHolder(value -> new FloatValue((Float) value),
            vector -> ((FloatValue) vector).value);

    // The visualizer bar's icon lambdas (ComposableSingletons): the back button's icon and the switches' thumb icons.
    public static final d40 SHAPE = icon(-1409537120, "Back");
    public static final d40 SWITCH_SHAPE = icon(-1409537121, "Visualization");
    public static final d40 MATRIX_SWITCH_SHAPE = icon(-1409537122, "Matrix");
    public static final d40 SPECTRUM_SWITCH_SHAPE = icon(-1409537123, "Spectrum");

    // The dictionary app dialog's button labels (ComposableSingletons): cancel and save.
    public static final d40 leftButtonContent = label(-1409537124, com.melterio.music.R.string.cancel);
    public static final d40 rightButtonContent = label(-1409537125, com.melterio.music.R.string.save);

    /** A button's text label (row scope, composer, changed). */
    static d40 label(int key, int textId) {
        return new d40(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.Text(ComposeLabels.stringResource(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static d40 icon(int key, String description) {
        return new d40(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            IconHelper.icon(null, description, null, 0L, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    /** Throws IllegalArgumentException naming the argument when value is negative. */
    /** kotlinx's fuseStateFlow: a state flow already conflates, so only another buffer or context makes a new flow. */
    public static ChildSource createChild(FlowCollectorAdapter flow, TaskContext context, int capacity, ChildScope overflow) {
        boolean conflated = (capacity == 0 || capacity == 1 || capacity == -1) && overflow == ChildScope.DROP_OLDEST;
        boolean plain = (capacity == 0 || capacity == -3) && overflow == ChildScope.SUSPEND;
        if (conflated || plain) {
            return flow;
        }
        kotlinx.coroutines.flow.Flow<Object> fused = kotlinx.coroutines.flow.FlowKt.flowOn(
                kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())),
                (kotlin.coroutines.CoroutineContext) context);
        return new FusedFlow(fused);
    }

    /** A flow made by createChild: collects the buffered flow; fusing again stacks another buffer. */
    static final class FusedFlow implements ChildSource, StateStream {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        FusedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Function2Runnable collector, ResumeCallback continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public ChildSource childOf(TaskContext context, int capacity, ChildScope overflow) {
            return new FusedFlow(kotlinx.coroutines.flow.FlowKt.flowOn(
                    kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())),
                    (kotlin.coroutines.CoroutineContext) context));
        }
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** A regular octagon of the given radius centred in the cache scope's size (the icon's outline). */
    public static Spec r(mv scope, float radius) {
        long size = scope.h.d();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float cy = Float.intBitsToFloat((int) size) / 2;
        Spec path = new Spec(radius);
        for (int i = 0; i < 8; i++) {
            double angle = Math.PI / 8 + i * Math.PI / 4;
            float x = cx + (float) Math.cos(angle) * radius;
            float y = cy + (float) Math.sin(angle) * radius;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** Crossfade(targetState, animationSpec, content): content shows the current target, its state kept per target. */
    public static void drawPainter(Object targetState, Object animationSpec, Object content, Composer composer,
            int changed) {
        composer.startMovableGroup(207, targetState);
        ((y51) content).e(targetState, composer, changed >> 3 & 0xe);
        composer.end(false);
    }

    /** drawBehind(onDraw): onDraw runs on the node's draw scope before its content is drawn. */
    public static na2 drawWith(Modifier2 modifier, Object onDraw) {
        return ((na2) modifier).d(new DrawBehind(onDraw));
    }

    static final class DrawBehind extends AbstractNodeElement {
        final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Node2 createNode() {
            return new Node(onDraw);
        }

        @Override
        public void updateNode(Node2 node) {
            ((Node) node).onDraw = onDraw;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBehind && ((DrawBehind) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    static final class Node extends Node2 implements DrawModifierNode {
        Object onDraw;

        Node(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(DrawTarget scope) {
            Spacers.call(onDraw, scope);
            scope.drawContent();
        }
    }
}
