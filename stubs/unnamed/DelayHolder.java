// Stand-in for a suspend block that takes one value (Kotlin's suspend (T) -> Unit as its caller runs it).
package unnamed;

public interface DelayHolder {
    Object run(Object value, kotlin.coroutines.Continuation<?> continuation);
}
