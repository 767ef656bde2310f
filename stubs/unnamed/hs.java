// Stand-in for Compose's BringIntoViewRequester: asks the containers it is attached to to show a rect.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hs {
    // the containers (j51 of the rect) that scroll to show a requested rect
    final List<j51> responders = new ArrayList<>();

    /** bringIntoView(rect): every attached container scrolls rect into view. */
    public Object a(z33 rect, kotlin.coroutines.Continuation<?> continuation) {
        for (j51 responder : new ArrayList<>(responders)) {
            responder.b(rect);
        }
        return cd4.a;
    }
}
