// Stand-in for the compat session's token; the token is SessionTokenCompat.
package unnamed;

import android.media.session.MediaSession;
import android.os.IBinder;

public final class SessionTokenHolder extends SessionTokenCompat {
    public SessionTokenHolder(MediaSession.Token token, IBinder extraBinder) {
        super(token, extraBinder);
    }
}
