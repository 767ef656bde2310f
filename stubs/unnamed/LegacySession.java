// Stand-in for Media3's legacy session: the compat session whose queue mirrors the player's playlist.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LegacySession {
    /** The compat session as the queue reaches it. */
    public static final class CompatSession {
        private List<Object> queue = new ArrayList<>();

        public void setQueue(List<?> items) {
            queue = new ArrayList<>(items);
        }

        public List<Object> getQueue() {
            return new ArrayList<>(queue);
        }
    }

    public final CompatSession compatSession = new CompatSession();
}
