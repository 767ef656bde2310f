// Stand-in for a controller's connection manager: the executor its tasks run on and the connection attempts it tracks.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ConnectionManager implements Owner {
    /** Connection attempts still open. */
    public static final class Connections {
        private final Set<ConnectionToken> open = new HashSet<>();

        public synchronized void add(ConnectionToken token) {
            open.add(token);
        }

        public synchronized void release(ConnectionToken token) {
            open.remove(token);
        }

        synchronized boolean contains(ConnectionToken token) {
            return open.contains(token);
        }
    }

    public final Executor executor;
    public final Connections connections = new Connections();

    public ConnectionManager(Executor executor) {
        this.executor = executor;
    }

    /** Only a still open attempt's pending calls are told of the connection. */
    public boolean shouldNotify(ConnectionToken token) {
        return connections.contains(token);
    }
}
