// Stand-in for Room's statement column lookups (getColumnIndex, getColumnIndexOrThrow) merged with Kotlin's coerceIn and until, and Compose's Key() and positionToParentOf (attach).
package unnamed;

public abstract class MathUtils {
    /** LazyColumn(modifier, ..., userScrollEnabled, ..., content): ClipScrollableComposeKt.lazyColumn. */
    public static void Surface(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        ClipScrollableComposeKt.lazyColumn((Modifier2) modifier, state, contentPadding, reverseLayout,
                arrangement, alignment, (defaults & 64) != 0 || userScrollEnabled, flingBehavior, content, (Composer) composer,
                changed, defaults);
    }

    /** Compose's positionToParentOf: closes groups until index lies in the writer's parent, the applier going up from nodes. */
    public static void attach(Texture slots, RenderView applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent())) {
                applier.up();
            }
            slots.finish();
        }
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale): drawn by IconHelper.image (no pixels here). */
    public static void image(Object model, String contentDescription, Object modifier, Object placeholder,
            Object contentScale, Object error, Object composer, int changed, int defaults) {
        IconHelper.image(model, contentDescription, (Modifier2) modifier, null, contentScale, 1.0F, null,
                (Composer) composer, changed, 0);
    }

    /**
     * The app's text field (value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
     * keyboardOptions, keyboardActions, maxLines, minLines, shape, colors): UiHelpers.TextInputField, with
     * no visual transformation, not single-line, and the theme's text style.
     */
    public static void textField(String value, Action onValueChange, Object modifier, boolean enabled, TextStyle textStyle,
            Object label, Object placeholder, Object trailingIcon, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, int maxLines, int minLines, Object shape, TextFieldColors colors,
            Object composer, int changed, int changed1, int defaults) {
        UiHelpers.TextInputField(value, (j51) onValueChange::invoke, (na2) modifier, enabled, null, (x51) label,
                (x51) placeholder, (x51) trailingIcon, null, (gl1) keyboardOptions, (el1) keyboardActions, false, maxLines, minLines,
                (jm3) shape, (p14) colors, (r61) composer, changed, changed1, defaults | 0x20);
    }

    /** flow.stateIn(scope, started, initialValue): a StateFlow its readers also take as a ValueStream. */
    public static Object stateIn(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateStream(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** A StateFlow under the ValueStream name. */
    static final class StateStream implements ValueStream, kotlinx.coroutines.flow.StateFlow<Object> {
        private final kotlinx.coroutines.flow.StateFlow<Object> inner;

        StateStream(kotlinx.coroutines.flow.StateFlow<Object> inner) {
            this.inner = inner;
        }

        @Override
        public Object getValue() {
            return inner.getValue();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return inner.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return inner.collect(collector, continuation);
        }
    }

    /** mutableStateOf(value) */
    public static lq2 createState(Object value) {
        return StateFactory.create(value);
    }

    /** mutableStateOf(value) of a flag. */
    public static lq2 newState(Object value) {
        return StateFactory.create(value);
    }

    /** mutableStateOf(value), typed for Kotlin readers. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> stateOf(T value) {
        return (MutableState<T>) StateFactory.create(value);
    }

    /** Index of the named result column, also matching a backquoted or table-qualified name; -1 when absent. */
    public static int getColumnIndex(DbCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`") || column.endsWith("." + name)) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(DbCursor statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist in the result");
        }
        return index;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min);
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceInRange(float value, ValueRange range) {
        if (range.start > range.end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return clamp(value, range.start, range.end);
    }

    /** from until until: the ints from inclusive to until exclusive. */
    public static lh1 exclusiveRange(int from, int until) {
        return until == Integer.MIN_VALUE ? new lh1(1, 0) : new lh1(from, until - 1);
    }

    /** The Key of a native key code: the code in the high 32 bits, as KeyCodes holds them. */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
