// Stand-in for a draggable's pointer state while a drag runs: the moves not yet handled and the velocity tracker they feed.
package unnamed;

import java.util.ArrayDeque;

public class DragTracking {
    public final ArrayDeque<MutableRange> state = new ArrayDeque<>();
    public final PointTracker tracker = new PointTracker();

    /** Takes the next waiting move, or null when there is none. */
    public static MutableRange snapshot(ArrayDeque<MutableRange> moves) {
        return moves.poll();
    }
}
