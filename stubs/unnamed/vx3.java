// Stand-in for Compose's SuspendPointerInputElement under its obfuscated name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class vx3 extends PointerInputElement {
    public vx3(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(key1, key2, keys, handler, mask);
    }
}
