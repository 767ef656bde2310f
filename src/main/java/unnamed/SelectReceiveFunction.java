/*
 * Registers a select clause for receiving from a channel. Each attempt claims the next receive
 * slot by incrementing the receivers counter, finds the segment that holds the slot, and updates
 * that cell. A suspended cell is recorded in the select, a retry starts over, and a received
 * element or a closed channel becomes the select's result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends ReferenceFunction implements TripleFunction {
    /**
     * Function reference of arity 3 naming ChannelCore.registerSelectForReceive.
     */
    public static final SelectReceiveFunction INSTANCE = new SelectReceiveFunction(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object channelArg, Object selectArg, Object param) {
        ChannelCore channel = (ChannelCore) channelArg;
        SelectState select = (SelectState) selectArg;
        AtomicLongFieldUpdater senders = ChannelCore.senders;
        channel.getClass();
        ChannelSegment segment = (ChannelSegment) UnsafeAccess.UNSAFE.getObjectVolatile(channel, ChannelCore.receiveSegmentOffset);
        while (true) {
            if (!channel.isClosedForReceive()) {
                long andIncrement = ChannelCore.receivers.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                // The counter value splits into a segment id and an index inside it; with a
                // segment size of 32, value 70 gives segment 2 and index 6.
                long segmentId = andIncrement / segmentSize;
                int index = (int) (andIncrement % segmentSize);
                ChannelSegment current = segment.id == segmentId ? segment : channel.findReceiveSegment(segmentId, segment);
                // A null segment sends the loop back to check for closing and claim another slot.
                if (current == null) {
                    continue;
                } else {
                    Object result = channel.updateReceiveCell(current, index, andIncrement, select);
                    if (result == ChannelSymbols.SUSPEND) {
                        // On suspend, the select keeps the segment and index of the cell it waits
                        // on.
                        if (select != null) {
                            select.segment = current;
                            select.index = index;
                        }
                    } else if (result == ChannelSymbols.RETRY) {
                        // Earlier segments are cleaned only when the claimed cell lies before
                        // the senders counter. The retry then starts from the current segment.
                        if (andIncrement < senders.get(channel)) {
                            current.cleanPrevious();
                        }
                        segment = current;
                        continue;
                    } else if (result == ChannelSymbols.FAILED) {
                        Check.fail("unexpected");
                        return null;
                    } else {
                        // A received value cleans earlier segments and becomes the select's
                        // result.
                        current.cleanPrevious();
                        select.result = result;
                    }
                }
            } else {
                select.result = ChannelSymbols.CLOSED;
            }
            return Unit.INSTANCE;
        }
    }

    public SelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
