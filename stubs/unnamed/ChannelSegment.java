// Stand-in for kotlinx's ChannelSegment: SEGMENT_SIZE cells of a channel, linked to the segments before and after it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment {
    public final long id;
    /** Each cell is empty (null), a sender's element, a waiting select, BROKEN or CLOSED. */
    final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(ChannelSymbols.SEGMENT_SIZE);
    final AtomicReference<ChannelSegment> next = new AtomicReference<>();
    private volatile ChannelSegment previous;

    ChannelSegment(long id, ChannelSegment previous) {
        this.id = id;
        this.previous = previous;
    }

    /** Lets go of the segments before this one, whose cells are all claimed. */
    public void cleanPrevious() {
        previous = null;
    }
}
