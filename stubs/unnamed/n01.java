// Stand-in for kotlinx's FlowCollector with R8's names: m is emit.
package unnamed;

public interface n01 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, kotlin.coroutines.Continuation<?> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return m(value, continuation);
    }

    // A kotlinx collector gets this name by one that hands each value on to it.
    static n01 of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof n01) {
            return (n01) collector;
        }
        return (value, continuation) -> collector.emit(value, Continuation.of(continuation));
    }
}
