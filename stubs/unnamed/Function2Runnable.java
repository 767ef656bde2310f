// Stand-in for kotlinx's FlowCollector as the app implements it: invoke receives each emitted value.
package unnamed;

public interface Function2Runnable extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, kotlin.coroutines.Continuation<Object> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation);
    }
}
