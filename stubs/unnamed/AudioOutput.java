// Stand-in for the audio output whose event queue receives AudioTrack callback events (data request, presentation end, tear down).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AudioOutput {
    /** Events in arrival order, each with the position it applies to (-1 for now). */
    public static final class EventQueue {
        private final List<Object> events = new ArrayList<>();

        public synchronized void enqueue(int position, Object event) {
            events.add(event);
        }

        public synchronized List<Object> drain() {
            List<Object> all = new ArrayList<>(events);
            events.clear();
            return all;
        }
    }

    public final EventQueue eventQueue = new EventQueue();
}
