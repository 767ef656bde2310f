// Stand-in for Media3's ConnectedControllersManager: the controllers of a session, found by key or record, and the commands each may send.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class ControllerRegistry {
    private final Map<ControllerKey, LoadRequest> byKey = new HashMap<>();
    private final Map<LoadRequest, ActionListInfo> commands = new HashMap<>();
    private final Map<LoadRequest, Bundle> options = new HashMap<>();

    public synchronized void register(ControllerKey key, LoadRequest controller, ActionListInfo granted, Bundle connectionOptions) {
        byKey.put(key, controller);
        commands.put(controller, granted);
        options.put(controller, connectionOptions);
    }

    public synchronized LoadRequest find(ControllerKey key) {
        return byKey.get(key);
    }

    public synchronized LoadRequest findController(ConnectionRecord record) {
        for (LoadRequest controller : byKey.values()) {
            if (controller.record.equals(record)) return controller;
        }
        return null;
    }

    /** A registered controller may send the session commands (50001 extras, 50002 unsubscribe, 50004 custom ...). */
    public synchronized boolean isCommandAvailable(LoadRequest controller, int commandCode) {
        return commands.containsKey(controller) && commandCode >= 50000;
    }

    public boolean isAllowed(LoadRequest controller, int commandCode) {
        return isCommandAvailable(controller, commandCode);
    }
}
