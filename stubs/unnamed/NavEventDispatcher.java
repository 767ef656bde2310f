// Stand-in for androidx NavigationEventDispatcher: a completed back gesture goes to the newest enabled handler.
package unnamed;

import java.util.ArrayList;

public final class NavEventDispatcher {
    private final ArrayList<NavEventHandler> handlers = new ArrayList<>();

    public static void addHandler$default(NavEventDispatcher dispatcher, NavEventHandler handler) {
        dispatcher.addHandler(handler);
    }

    public void addHandler(NavEventHandler handler) {
        if (handler.dispatcher != null) {
            throw new IllegalArgumentException("Handler '" + handler + "' is already registered with a dispatcher");
        }
        handler.dispatcher = this;
        handlers.add(handler);
    }

    public void removeHandler(NavEventHandler handler) {
        if (handlers.remove(handler)) {
            handler.dispatcher = null;
        }
    }

    public boolean hasEnabledHandlers() {
        for (NavEventHandler handler : handlers) {
            if (handler.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** True if a handler took the back gesture. */
    public boolean dispatchOnBackCompleted() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            NavEventHandler handler = handlers.get(i);
            if (handler.isEnabled()) {
                handler.onBackCompleted();
                return true;
            }
        }
        return false;
    }
}
