// Stand-in for kotlinx's MutableSharedFlow with R8's names: q is tryEmit, m is emit (handing on to kotlinx); o, o() and i() its slot buffer.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class tm3 {
    public final MutableSharedFlow<Object> flow;
    /** The slot buffer: slot i at i masked by its power-of-two length; slots in use run from o() to the first null. */
    public Object[] o;
    private long head;

    public tm3(int replay, int extraBufferCapacity, zs onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    public Object m(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return flow.emit(value, Continuation.of(continuation));
    }

    /** The index of the first slot in use. */
    public long o() {
        return head;
    }

    /** Drops the emptied slots (yk.l0) at the tail of the slots in use. */
    public void i() {
        long tail = head;
        while (tail - head < o.length && o[(int) tail & (o.length - 1)] != null) {
            tail++;
        }
        while (tail > head && o[(int) (tail - 1) & (o.length - 1)] == yk.l0) {
            tail--;
            yk.P(o, tail, null);
        }
    }
}
