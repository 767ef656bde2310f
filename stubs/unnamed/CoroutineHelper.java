// Stand-in for androidx ActivityResultContract (merged by R8 with a log helper): builds a request's Intent and parses its result.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public abstract class CoroutineHelper {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
