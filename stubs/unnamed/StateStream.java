// Stand-in for kotlinx's Flow as the app's flows implement it: emit(collector, continuation) collects.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateStream extends Flow<Object> {
    Object emit(Function2Runnable collector, ResumeCallback continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(runnable(collector), Continuation.of(continuation));
    }

    // Collects any flow, the app's or kotlinx's, into any collector.
    @SuppressWarnings("unchecked")
    static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        if (flow instanceof StateStream) {
            return ((StateStream) flow).emit(runnable((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector), Continuation.of(continuation));
        }
        return ((Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    static Function2Runnable runnable(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        if (collector instanceof Function2Runnable) {
            return (Function2Runnable) collector;
        }
        return collector::emit;
    }
}
