// Stand-in for kotlinx's flow { } builder: each collection runs the block with the collector as its receiver.
package unnamed;

import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaskFlow extends AbstractFlow<Object> {
    private final Object block;

    public TaskFlow(Object block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SuspendLambdaBase.block(block).invoke(collector, continuation);
    }
}
