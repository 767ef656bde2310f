// Stand-in for an entry of a session manager; only its current entry's timestamps reach the listener.
package unnamed;

public final class SessionEntry {
    public final SessionManager manager;

    public SessionEntry(SessionManager manager) {
        this.manager = manager;
    }
}
