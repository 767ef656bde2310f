// Stand-in for Compose's platform text input session of a view (h): a starts input with a request and keeps it until cancelled.
package unnamed;

import android.view.View;

public final class wb {
    public final View h;
    /** The request input runs with now. */
    public er1 request;

    public wb(View view) {
        this.h = view;
    }

    public Object a(er1 request, kotlin.coroutines.Continuation<?> continuation) {
        this.request = request;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
