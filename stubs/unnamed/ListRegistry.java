// Stand-in for a registry of listeners added one by one.
package unnamed;

import java.util.ArrayList;

public final class ListRegistry {
    public final ArrayList<Listener> listeners = new ArrayList<>();
}
