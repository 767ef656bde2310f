// Stand-in for Media3's MediaSessionStub: a session's entry point for controllers, with its controller registry.
package unnamed;

import androidx.media3.session.MediaLibraryService.MediaLibrarySession;

public final class SessionStub {
    public final SessionImpl session;
    public final SessionImpl impl;
    public final ControllerRegistry controllers = new ControllerRegistry();
    /** The library session when the session is one, else null. */
    public final MediaLibrarySession librarySession;

    public SessionStub(o42 session) {
        this.session = session.a;
        this.impl = session.a;
        this.librarySession = session instanceof MediaLibrarySession ? (MediaLibrarySession) session : null;
    }
}
