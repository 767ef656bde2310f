// Stand-in for kotlinx's BufferedChannel as a select receives from it: a rendezvous channel, cells claimed by counters over a list of segments.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class ChannelCore {
    /** The cells claimed by senders; the CLOSED_BIT of the same count says the channel is closed. */
    public static final AtomicLongFieldUpdater<ChannelCore> senders = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "sendersAndClosed");
    /** The cells claimed by receivers. */
    public static final AtomicLongFieldUpdater<ChannelCore> receivers = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receiveCount");
    public static final long receiveSegmentOffset;
    static final long CLOSED_BIT = 1L << 62;
    /** A cell that a receiver found claimed by a sender but still empty: both go on to another cell. */
    static final Object BROKEN = new Object();

    static {
        try {
            receiveSegmentOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ChannelCore.class.getDeclaredField("receiveSegment"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile long sendersAndClosed;
    private volatile long receiveCount;
    /** The segment of the last cell a receiver looked up. */
    private volatile ChannelSegment receiveSegment = new ChannelSegment(0, null);

    /** Closed, and every cell a sender claimed is claimed by a receiver too. */
    public boolean isClosedForReceive() {
        long sent = senders.get(this);
        return (sent & CLOSED_BIT) != 0 && receivers.get(this) >= (sent & ~CLOSED_BIT);
    }

    /** The segment with the given id, from start on (adding segments up to it); receivers go on from there. */
    public ChannelSegment findReceiveSegment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            segment.next.compareAndSet(null, new ChannelSegment(segment.id + 1, segment));
            segment = segment.next.get();
        }
        ChannelSegment cached;
        while ((cached = receiveSegment).id < segment.id
                && !UnsafeAccess.UNSAFE.compareAndSwapObject(this, receiveSegmentOffset, cached, segment)) {
        }
        return segment;
    }

    /**
     * Receives from the cell that counter claimed: its element (the cell is emptied), SUSPEND with select left waiting
     * in it when no sender has come to it yet, FAILED when there is no select to wait with, and RETRY when no element
     * will come there (a sender claimed the cell and has not filled it, or gave it up, or the channel is closed).
     */
    public Object updateReceiveCell(ChannelSegment segment, int index, long counter, SelectState select) {
        while (true) {
            Object cell = segment.cells.get(index);
            if (cell == BROKEN) {
                return ChannelSymbols.RETRY;
            }
            if (cell != null) {
                segment.cells.set(index, null);
                return cell;
            }
            long sent = senders.get(this);
            if (counter < (sent & ~CLOSED_BIT)) {
                if (segment.cells.compareAndSet(index, null, BROKEN)) {
                    return ChannelSymbols.RETRY;
                }
            } else if ((sent & CLOSED_BIT) != 0) {
                if (segment.cells.compareAndSet(index, null, ChannelSymbols.CLOSED)) {
                    return ChannelSymbols.RETRY;
                }
            } else if (select == null) {
                return ChannelSymbols.FAILED;
            } else if (segment.cells.compareAndSet(index, null, select)) {
                return ChannelSymbols.SUSPEND;
            }
        }
    }
}
