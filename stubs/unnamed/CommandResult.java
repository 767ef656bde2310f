// Stand-in for Media3's SessionResult: a result code (0 success, negative errors) and extras.
package unnamed;

import android.os.Bundle;

public class CommandResult {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;
    public static final int RESULT_ERROR_SESSION_DISCONNECTED = -100;

    public final int resultCode;
    public final Bundle extras;

    public CommandResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras == null ? Bundle.EMPTY : extras;
    }
}
