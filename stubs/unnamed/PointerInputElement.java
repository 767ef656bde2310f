// Stand-in for Compose's SuspendPointerInputElement: keys and the handler of a pointerInput modifier.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

public class PointerInputElement extends AbstractNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** Kotlin default-argument form: bits 1, 2 and 4 of mask leave key1, key2 and keys null. */
    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public Node2 createNode() {
        return new LayoutNode(handler);
    }

    @Override
    public void updateNode(Node2 node) {
        ((LayoutNode) node).resetHandler(handler);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PointerInputElement)) return false;
        PointerInputElement e = (PointerInputElement) o;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys)
                && handler == e.handler;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key1) * 31 + Objects.hashCode(key2)) * 31 + Arrays.hashCode(keys) * 31 + handler.hashCode();
    }
}
