// Stand-in for an object whose handler o runs the tasks an executor hands it.
package unnamed;

import android.os.Handler;

public abstract class HandlerOwner {
    public final Handler o;

    protected HandlerOwner(Handler o) {
        this.o = o;
    }
}
