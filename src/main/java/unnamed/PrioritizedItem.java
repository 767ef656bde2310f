/*
 * Orders buffers so that those without flag 4 come first, then by earlier timeUs, then by lower
 * sequenceNumber.
 */
package unnamed;

public final class PrioritizedItem extends BufferState implements Comparable {
    public long sequenceNumber;

    @Override
    public final int compareTo(Object other) {
        PrioritizedItem cast = (PrioritizedItem) other;

        if (hasFlag(4) != cast.hasFlag(4)) {
            if (!hasFlag(4)) {
                return -1;
            }

            return 1;
        }

        long comparison = this.timeUs - cast.timeUs;

        if (comparison == 0L) {
            // Equal times fall back to sequence numbers, e.g. times 100 and 100 with sequences 5
            // and 7 give -1.
            comparison = this.sequenceNumber - cast.sequenceNumber;
            if (comparison == 0L) {
                return 0;
            }
        }

        if (comparison <= 0L) {
            return -1;
        }

        return 1;
    }
}
