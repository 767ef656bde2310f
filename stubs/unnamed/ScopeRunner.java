// Stand-in for kotlinx's withContext under the name ScopeRunner.run (see BuildersKt).
package unnamed;

public abstract class ScopeRunner extends BuildersKt {
    public static Object run(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return withContext(context, block, continuation);
    }
}
