/*
 * Creates a platform MediaSession together with a binder and a session token that wraps the
 * session's token and that binder, and keeps the extras and mutable playback fields such as the
 * queue, index, repeat mode and callback handler. The session, binder and token are created once
 * in the constructor and never replaced.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.List;

public class MediaSessionHolder {
    public final Object lock = new Object();

    public final RemoteCallbackList callbacks = new RemoteCallbackList();

    public MediaSessionHolder(Context context, String str, Bundle extras) {
        // The token needs both the session and the binder, so the session is created first, then
        // the binder, then the token.
        this.session = createSession(context, str, extras);
        this.sessionCallback = new SessionBinder(this);
        this.sessionToken = new SessionTokenHolder(this.session.getSessionToken(), this.sessionCallback);
        this.extras = extras;
        this.session.setFlags(3);
    }

    /**
     * Overridable factory called from the constructor; an override runs before any subclass fields
     * are initialised, so it must not rely on them.
     */
    public MediaSession createSession(Context context, String str, Bundle extras) {
        return new MediaSession(context, str, extras);
    }

    public final MediaSession session;
    public final SessionBinder sessionCallback;
    public final SessionTokenHolder sessionToken;
    public final Bundle extras;
    public int repeatMode;
    public int index;
    public List queue;
    public SessionCallbackHandler callback;
    public SessionInfo info;
    public SessionController controller;
}
