package unnamed;

import android.util.Log;

// Stand-in for the runtime's warning log.
public abstract class Logs {
    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }
}
