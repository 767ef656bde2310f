// Stand-in for the compat session's extra binder: carries the session it belongs to.
package unnamed;

import android.os.Binder;

public final class SessionBinder extends Binder {
    public final MediaSessionHolder session;

    public SessionBinder(MediaSessionHolder session) {
        this.session = session;
    }
}
