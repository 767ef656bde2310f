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

    // Modifiers merged under this name; their bodies live in other classes.
    /** onGloballyPositioned(action): the action gets the layout node each time it is placed. */
    @SuppressWarnings("unchecked")
    public static <T> T withAction(Object modifier, Action action) {
        return (T) ClickableModifiers.onPlaced((Modifier2) modifier, action);
    }

    /** Modifier.clip(shape). */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) ListContent.clip((Modifier2) modifier, shape);
    }

    /** Modifier.clip(shape) under the name the icon callers use. */
    public static <T> T tint(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The app's Genres tab (MainTabContent kind 1); its body is SearchBarContent.genreList. */
    public static void content(Object modifier, Object viewModel, Object navigation, Object state, Object composer,
            int changed) {
        SearchBarContent.genreList((Modifier2) modifier, (PlayerViewModel) viewModel, (MusicList) navigation, state,
                (Composer) composer, changed);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
