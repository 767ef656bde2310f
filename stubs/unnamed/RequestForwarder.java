// Stand-in for the collector a flow's collect hands each value through to its request.
package unnamed;

public final class RequestForwarder implements n01 {
    private final SourceRequest request;

    public RequestForwarder(SourceRequest request, int kind) {
        this.request = request;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return request.m(value, continuation);
    }
}
