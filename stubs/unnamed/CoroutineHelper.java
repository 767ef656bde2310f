// Stand-in for androidx ActivityResultContract (merged by R8 with a log helper): builds a request's Intent and parses its result.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public abstract class CoroutineHelper {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);

    /** Kotlin's coroutineScope(block): runs block in a child scope and returns once its children are done. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) SuspendLambdaBase.block(block),
                (kotlin.coroutines.Continuation) continuation);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
