// Stand-in for Media3's MediaLibraryService: a session service whose session also answers browsing and search.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import unnamed.CommandFuture;
import unnamed.CommandResult;
import unnamed.LoadRequest;
import unnamed.RequestParams;
import unnamed.ResultFuture;
import unnamed.hr1;
import unnamed.o42;

public abstract class MediaLibraryService extends MediaSessionService {
    /** A session that browsing and search requests from MediaBrowsers reach too. */
    public static class MediaLibrarySession extends o42 {
        /**
         * Browsing and search answers are LibraryResults (hr1): a root or single item (k42), or a list
         * of items for children and search results. Unanswered requests are not supported.
         */
        public interface Callback extends o42.Callback {
            default ResultFuture onGetLibraryRoot(MediaLibrarySession session, LoadRequest browser, RequestParams params) {
                return notSupported(params);
            }

            default ResultFuture onGetItem(MediaLibrarySession session, LoadRequest browser, String mediaId) {
                return notSupported(null);
            }

            default ResultFuture onGetChildren(MediaLibrarySession session, LoadRequest browser, String parentId,
                    int page, int pageSize, RequestParams params) {
                return notSupported(params);
            }

            default ResultFuture onSearch(MediaLibrarySession session, LoadRequest browser, String query,
                    RequestParams params) {
                return notSupported(params);
            }

            default ResultFuture onGetSearchResult(MediaLibrarySession session, LoadRequest browser, String query,
                    int page, int pageSize, RequestParams params) {
                return notSupported(params);
            }
        }

        public final Callback libraryCallback;
        private final java.util.Map<String, java.util.Set<LoadRequest>> subscriptions = new java.util.HashMap<>();

        public MediaLibrarySession(Context context, String id, ExoPlayer player, Callback callback) {
            super(context, id, player, callback);
            this.libraryCallback = callback;
        }

        /** A browser asks to hear when the children of parentId change. */
        public final synchronized void subscribe(LoadRequest browser, String parentId) {
            subscriptions.computeIfAbsent(parentId, k -> new java.util.HashSet<>()).add(browser);
        }

        public final synchronized void unsubscribe(LoadRequest browser, String parentId) {
            java.util.Set<LoadRequest> browsers = subscriptions.get(parentId);
            if (browsers != null && browsers.remove(browser) && browsers.isEmpty()) subscriptions.remove(parentId);
        }

        /** Tells the subscribed browsers that the children of parentId changed. */
        public final void notifyChildrenChanged(String parentId, RequestParams params) {
            java.util.Set<LoadRequest> browsers;
            synchronized (this) {
                browsers = new java.util.HashSet<>(subscriptions.getOrDefault(parentId, java.util.Collections.emptySet()));
            }
            for (LoadRequest browser : browsers) {
                unnamed.ControllerTask task = new unnamed.ControllerTask(a, parentId, params, 2);
                task.controller = browser;
                a.l.post(task);
            }
        }

        static ResultFuture notSupported(RequestParams params) {
            return CommandFuture.of(new hr1(CommandResult.RESULT_ERROR_NOT_SUPPORTED, null, params));
        }
    }

    @Override
    public abstract MediaLibrarySession onGetSession(LoadRequest controllerInfo);
}
