// Stand-in for Compose UI extensions: Rect.roundToIntRect and a view's pooling-container listener holder.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class UiExtensions {
    private static final int HOLDER_TAG = 0x7f0b1001;

    private UiExtensions() {
    }

    public static IntBounds toIntBounds(Bounds r) {
        return new IntBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    public static ListenerHolder listenerHolderOf(View view) {
        Object tag = view.getTag(HOLDER_TAG);
        if (!(tag instanceof ListenerHolder)) {
            tag = new ListenerHolder();
            view.setTag(HOLDER_TAG, tag);
        }
        return (ListenerHolder) tag;
    }

    /** Listeners told when the view leaves its pooling container. */
    public static final class ListenerHolder {
        public final List<Object> listeners = new ArrayList<>();
    }
}
