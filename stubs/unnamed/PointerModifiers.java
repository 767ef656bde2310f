// Stand-in for Compose's Modifier.pointerInput(key1, key2, block) under a second holder name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerModifiers {
    public static Modifier2 withPointerInput(Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return PointerInputs.pointerInput(modifier, key1, key2, block);
    }
}
