// Stand-in for Media3's HandlerWrapper: a Handler (a) with short-named calls; f removes pending messages of a kind.
package unnamed;

import android.os.Handler;

public final class py3 {
    public final Handler a;

    public py3(Handler handler) {
        this.a = handler;
    }

    public void f(int what) {
        a.removeMessages(what);
    }
}
