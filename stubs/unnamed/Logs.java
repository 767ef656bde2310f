// Stand-in for the runtime's warning log.
package unnamed;

import android.util.Log;

public abstract class Logs {
    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }
}
