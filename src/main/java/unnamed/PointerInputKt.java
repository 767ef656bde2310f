/*
 * Static helpers that append a PointerInputElement, keyed by one or two objects and running the
 * given handler, to a modifier; EMPTY is a shared pointer event batch built on an empty list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerEventBatch EMPTY = new PointerEventBatch(EmptyLists.EMPTY, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key1, null, null, block, 6));
    }

    public static final Modifier2 pointerInputWithKeys(Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key1, key2, null, block, 4));
    }

}
