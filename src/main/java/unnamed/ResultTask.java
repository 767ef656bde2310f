/*
 * Runnable that carries one media-browser service operation chosen by mode, casting its generic
 * owner, caller, id and argument fields to whatever that operation needs. Mode 0 pushes a result
 * bundle to the matching subscriptions of one package's clients. Mode 1 removes a client's
 * subscription, and any other mode asks the service to load a single item. The last two look up
 * the client by its Messenger binder and set the service's currentClient only around the service
 * callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResultTask implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object caller;
    public final String id;
    public final Object argument;

    public ResultTask(Object owner, Object caller, String id, Object argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.caller = caller;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case reinterprets the same fields, so whoever builds the task must supply types
        // that match the mode chosen.
        int mode = this.mode;
        String id = this.id;
        Object argument = this.argument;
        Object caller = this.caller;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                // Sends the result to every subscription of the caller whose page overlaps the requested page.
                MediaAccessCheck mediaAccessCheck = (MediaAccessCheck) owner;
                // Every registered client is scanned, because several clients can share one
                // package. The loop bound is re-read from clients.size on each pass.
                for (int index = 0; index < ((MediaService) mediaAccessCheck.service).clients.size; index++) {
                    ClientInfo clientInfo = (ClientInfo) ((MediaService) mediaAccessCheck.service).clients.valueAt(index);
                    PackageName packageName = (PackageName) caller;
                    if (clientInfo.clientPackage.equals(packageName)) {
                        Bundle bundle = (Bundle) argument;
                        // A client with no subscription list for this id is skipped.
                        List list = (List) clientInfo.subscriptions.get(id);
                        if (list != null) {
                            for (Subscription subscription : (List<Subscription>) list) {
                                Bundle options = (Bundle) subscription.options;
                                // A missing extra defaults to -1, which the next steps treat as
                                // unpaged.
                                int page = bundle.getInt("android.media.browse.extra.PAGE", -1);
                                int subscribedPage = options == null ? -1 : options.getInt("android.media.browse.extra.PAGE", -1);
                                int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                                int subscribedPageSize = options != null ? options.getInt("android.media.browse.extra.PAGE_SIZE", -1) : -1;
                                int start;
                                int end;
                                // If either extra is missing, the range covers 0 to
                                // Integer.MAX_VALUE. Otherwise page 2 with size 10 gives items 20
                                // through 29.
                                if (page == -1 || pageSize == -1) {
                                    start = 0;
                                    end = Integer.MAX_VALUE;
                                } else {
                                    start = page * pageSize;
                                    end = pageSize + start - 1;
                                }
                                int subscribedStart;
                                int subscribedEnd;
                                if (subscribedPage == -1 || subscribedPageSize == -1) {
                                    subscribedStart = 0;
                                    subscribedEnd = Integer.MAX_VALUE;
                                } else {
                                    subscribedStart = subscribedPage * subscribedPageSize;
                                    subscribedEnd = subscribedPageSize + subscribedStart - 1;
                                }
                                // Two inclusive ranges overlap when each one ends at or after the
                                // other begins. A request for 20..29 against subscribed page 1 of
                                // size 20, which is 20..39, overlaps and is sent. Against page 0
                                // of size 20, which is 0..19, end 19 is below 20, so nothing is
                                // sent. An unpaged side spans 0..Integer.MAX_VALUE and so overlaps
                                // any non-negative range.
                                if (end >= subscribedStart && subscribedEnd >= start) {
                                    ((MediaService) mediaAccessCheck.service).sendResult(id, clientInfo, (Bundle) subscription.options, bundle);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                // The caller's Messenger binder is the key used to find the client in the
                // service's client map.
                IBinder binder = ((Messenger) ((CallbackHolder) caller).target).getBinder();
                CallbackHolder holder = (CallbackHolder) owner;
                ClientInfo clientInfo = (ClientInfo) ((MediaService) holder.target).clients.get(binder);
                // An unknown binder only produces a warning. Nothing is removed and notifyRemoved
                // is not called.
                if (clientInfo == null) {
                    StringUtils.warn("removeSubscription for callback that isn't registered id=", id, "MBServiceCompat");
                } else {
                    HashMap subscriptions = clientInfo.subscriptions;
                    MediaService service = (MediaService) holder.target;
                    IBinder token = (IBinder) argument;
                    boolean removed = false;
                    try {
                        // A null token drops every subscription for the id at once. removed
                        // becomes true only if an entry existed.
                        if (token == null) {
                            removed = subscriptions.remove(id) != null;
                        } else {
                            List list = (List) subscriptions.get(id);
                            if (list != null) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    // Tokens are compared by reference, and every matching entry
                                    // is removed, not just the first.
                                    if (token == ((Subscription) iterator.next()).binder) {
                                        iterator.remove();
                                        removed = true;
                                    }
                                }
                                // The id key is dropped once its list is empty, so later lookups
                                // see no subscription at all.
                                if (list.isEmpty()) {
                                    subscriptions.remove(id);
                                }
                            }
                        }
                    } finally {
                        // Because this sits in finally, notifyRemoved still runs and currentClient
                        // is still cleared if removal throws. It also runs whether or not anything
                        // was removed.
                        service.currentClient = clientInfo;
                        service.notifyRemoved(id);
                        service.currentClient = null;
                    }
                    // Nothing matched the id or token. This is only logged and is not reported
                    // back to the caller.
                    if (!removed) {
                        CoroutineHelper.log("MBServiceCompat", "removeSubscription called for " + id + " which is not subscribed");
                    }
                }
                return;
            }
            default: {
                IBinder binder = ((Messenger) ((CallbackHolder) caller).target).getBinder();
                CallbackHolder holder = (CallbackHolder) owner;
                ClientInfo clientInfo = (ClientInfo) ((MediaService) holder.target).clients.get(binder);
                if (clientInfo == null) {
                    StringUtils.warn("getMediaItem for callback that isn't registered id=", id, "MBServiceCompat");
                } else {
                    MediaService service = (MediaService) holder.target;
                    ItemHolder itemHolder = (ItemHolder) argument;
                    ItemCallback itemCallback = new ItemCallback(id, itemHolder, 0);
                    // currentClient is set only for the duration of loadItem, so anything reading
                    // it during loading sees this client.
                    service.currentClient = clientInfo;
                    service.loadItem(id, itemCallback);
                    service.currentClient = null;
                    // loadItem must detach the callback or send its result before it returns.
                    // Otherwise Check.fail receives a message naming the id.
                    if (!itemCallback.isDetached()) {
                        Check.fail(HashCodeMixer.format("onLoadItem must call detach() or sendResult() before returning for id=", id));
                    }
                }
                return;
            }
        }
    }
}
