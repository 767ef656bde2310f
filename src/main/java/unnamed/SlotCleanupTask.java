/*
 * Cleanup that runs when a waiting element is abandoned: under the buffer's lock it clears its own
 * ring-array slot and then calls flow.i().
 */
package unnamed;

public final class SlotCleanupTask implements qk0 {
    public final Object element;
    public final long index;
    public final hw continuation;
    public final tm3 buffer;

    public SlotCleanupTask(tm3 buffer, long index, Object element, hw continuation) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void a() {
        long slot = this.index;
        tm3 flow = this.buffer;
        synchronized (flow) {
            // Indices below flow.o() are skipped.
            if (slot >= flow.o()) {
                Object[] queue = flow.o;
                queue.getClass();
                // Masking equals the index modulo the length only for power-of-two lengths; for
                // example, length 16 and index 35 give slot 3.
                int position = ((int) slot) & (queue.length - 1);
                // The slot is cleared only while it still holds this task.
                if (queue[position] == this) {
                    yk.P(queue, slot, yk.l0);
                    flow.i();
                }
            }
        }
    }
}
