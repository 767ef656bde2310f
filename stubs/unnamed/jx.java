// Stand-in for R8's merged holder of kotlinx builders: L is launch, O is withContext, m is Kotlin's use{} close.
package unnamed;

public abstract class jx extends BuildersKt {
    public static pt3 L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object O(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return withContext(context, block, continuation);
    }

    public static void m(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
