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

        public MediaLibrarySession(Context context, String id, ExoPlayer player, Callback callback) {
            super(context, id, player, callback);
            this.libraryCallback = callback;
        }

        static ResultFuture notSupported(RequestParams params) {
            return CommandFuture.of(new hr1(CommandResult.RESULT_ERROR_NOT_SUPPORTED, null, params));
        }
    }

    @Override
    public abstract MediaLibrarySession onGetSession(LoadRequest controllerInfo);
}
