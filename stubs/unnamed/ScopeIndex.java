// Stand-in for Compose's ScopeMap: for each state, the scope reading it or a set of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeIndex {
    public final Map<Object, Object> scopeMap = new HashMap<>();
}
