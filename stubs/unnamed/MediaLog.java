// Stand-in for Media3's Log: warnings and errors to android.util.Log.
package unnamed;

import android.util.Log;

public class MediaLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
