// Stand-in for kotlinx's Flow.collect as a static call.
package unnamed;

public abstract class FlowUtils {
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return StateStream.collect(flow, collector, continuation);
    }
}
