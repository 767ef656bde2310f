// Stand-in for an object whose handler k runs the tasks an executor hands it.
package unnamed;

import android.os.Handler;

public abstract class HandlerHost {
    public final Handler k;

    protected HandlerHost(Handler k) {
        this.k = k;
    }
}
