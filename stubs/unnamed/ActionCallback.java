// Stand-in for the callback of a custom action sent through a controller: logs an action the session did not carry out.
package unnamed;

import android.util.Log;

public final class ActionCallback {
    public final String action;
    public final int kind;

    public ActionCallback(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public void onResult(CommandResult result) {
        if (result.resultCode != CommandResult.RESULT_SUCCESS) {
            Log.w("MediaController", "custom action " + action + " ended with code " + result.resultCode);
        }
    }

    public void onFailure(Throwable error) {
        Log.w("MediaController", "custom action " + action + " failed", error);
    }
}
