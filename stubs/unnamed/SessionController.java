// Stand-in for the handler a compat session posts its callback's commands on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SessionController extends Handler {
    public SessionController(Looper looper) {
        super(looper);
    }
}
