// Stand-in for the session stub's record of controllers whose connection is still being prepared.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ConnectionTracker {
    public final Set<LoadRequest> pending = new HashSet<>();
}
