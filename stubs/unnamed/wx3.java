// Stand-in for Compose's Modifier.pointerInput(key1, key2, block) under its obfuscated name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class wx3 {
    public static na2 b(na2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.d(new vx3(key1, key2, null, block, 4));
    }
}
