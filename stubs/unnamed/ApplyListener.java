// Stand-in for Compose's remember-manager of an apply pass: tracker holds the objects to be told they were released.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ApplyListener {
    public final Set<Object> tracker = new HashSet<>();
}
