// Stand-in for MediaSessionCompat.Token built from the platform token and the session's extra binder.
package unnamed;

import android.media.session.MediaSession;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat$Token;

public class SessionTokenCompat extends MediaSessionCompat$Token {
    public SessionTokenCompat(MediaSession.Token token, IBinder extraBinder) {
        super(token, extraBinder);
    }
}
