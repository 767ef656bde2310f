// Stand-in for a remote action's click in the context menu: sends its pending intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class SingleLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final RemoteAction action;

    public SingleLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Logs.warn("The remote action's intent was cancelled: " + e.getMessage());
        }
        return cd4.a;
    }
}
