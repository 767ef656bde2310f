// Stand-in for MediaBrowserServiceCompat's ConnectionRecord: a client's package, its subscriptions by parent id and its callbacks.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ClientInfo {
    public final PackageName clientPackage;
    public final HashMap<String, List<Subscription>> subscriptions = new HashMap<>();
    public final CallbackHolder callbacks;

    public ClientInfo(PackageName clientPackage, CallbackHolder callbacks) {
        this.clientPackage = clientPackage;
        this.callbacks = callbacks;
    }
}
