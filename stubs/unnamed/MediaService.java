// Stand-in for MediaBrowserServiceCompat: its clients by binder, the client being served, children results and item loading.
package unnamed;

import android.app.Service;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaService extends Service {
    /** Clients by their callback binder, kept in insertion order. */
    public static final class Clients {
        private final List<IBinder> keys = new ArrayList<>();
        private final List<ClientInfo> values = new ArrayList<>();
        public int size;

        public void put(IBinder binder, ClientInfo client) {
            int at = keys.indexOf(binder);
            if (at >= 0) {
                values.set(at, client);
                return;
            }
            keys.add(binder);
            values.add(client);
            size = keys.size();
        }

        public ClientInfo get(IBinder binder) {
            int at = keys.indexOf(binder);
            return at < 0 ? null : values.get(at);
        }

        public ClientInfo valueAt(int index) {
            return values.get(index);
        }
    }

    public final Clients clients = new Clients();
    /** The client a callback is serving now, null outside callbacks. */
    public ClientInfo currentClient;

    /** The children of parentId for a client's subscription page. */
    public abstract void onLoadChildren(String parentId, ClientInfo client, Bundle options, Bundle params);

    /** A client dropped its subscriptions to id. */
    public abstract void notifyRemoved(String id);

    /** Loads one item into result; without an override there is no such item. */
    public void loadItem(String id, ItemCallback result) {
        result.sendResult(null);
    }

    public final void sendResult(String parentId, ClientInfo client, Bundle options, Bundle params) {
        currentClient = client;
        try {
            onLoadChildren(parentId, client, options, params);
        } finally {
            currentClient = null;
        }
    }
}
