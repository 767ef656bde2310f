// Stand-in for kotlinx's MutableSharedFlow with R8's names: q is tryEmit, m is emit; hands on to kotlinx.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class tm3 {
    public final MutableSharedFlow<Object> flow;

    public tm3(int replay, int extraBufferCapacity, zs onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    public Object m(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return flow.emit(value, Continuation.of(continuation));
    }
}
