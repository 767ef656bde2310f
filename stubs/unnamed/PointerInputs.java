// Stand-in for Compose's Modifier.pointerInput(key1, key2, block).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static Modifier2 pointerInput(Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.then(new vx3(key1, key2, null, block, 4));
    }
}
