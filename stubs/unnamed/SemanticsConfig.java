// Stand-in for Compose's SemanticsConfiguration: the properties and actions a node's semantics set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsTarget, tj3, Emitter, qh3 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void a(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return props.get(key);
    }

    /** The semantics the given modifier nodes set, in chain order (outer first). */
    public static SemanticsConfig collect(Iterable<?> nodes) {
        SemanticsConfig config = new SemanticsConfig();
        for (Object n : nodes) {
            if (n instanceof SemanticsProvider && ((SemanticsProvider) n).hasSemantics()) {
                ((SemanticsProvider) n).applySemantics(config);
            }
        }
        return config;
    }

    /** Runs the click action set under OnClick; false when the node has none. */
    public boolean click() {
        Object action = props.get(AccessibilityActionKeys.click);
        if (!(action instanceof LabeledAction)) {
            return false;
        }
        ((LabeledAction) action).invoke(null);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            if (sb.length() > 0) sb.append(", ");
            Object k = e.getKey();
            sb.append(k instanceof PropertyKey ? ((PropertyKey) k).name : String.valueOf(k)).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
