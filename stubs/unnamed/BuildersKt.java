// Stand-in for kotlinx's coroutine builders (launch, withContext) and Kotlin's use{} close, handing on to kotlinx.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {
    // mask bit 1: no context was given.
    public static pt3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        // kotlinx's launch also takes a CoroutineStart; this one has no such argument and always
        // starts with DEFAULT.
        return start(scope, (mask & 1) != 0 ? null : context, CoroutineStart.DEFAULT, block);
    }

    public static pt3 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static pt3 startUndispatched(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext scopeContext, CoroutineStartMode start, Object block) {
        return start(new SimpleScope(scopeContext), context, start.kotlinx(), block);
    }

    @SuppressWarnings("unchecked")
    static pt3 start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block) {
        kotlin.coroutines.CoroutineContext full = CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        pt3 coroutine = new pt3(full, start != CoroutineStart.LAZY);
        coroutine.start(start, coroutine, SuspendLambdaBase.block(block));
        return coroutine;
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, SuspendLambdaBase.block(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    // Closes after a use{} block; a failure in close is added to the block's own.
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw BuildersKt.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    // Throws the failure as it is, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
