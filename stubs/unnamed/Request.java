// Stand-in for a bring-into-view request: its bounds and the caller waiting until they are shown.
package unnamed;

public class Request {
    public final kotlin.jvm.functions.Function0<Object> boundsProvider;
    public final Continuation continuation;

    public Request(kotlin.jvm.functions.Function0<Object> boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
