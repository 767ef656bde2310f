// Stand-in for Media3's MediaBrowser: a controller that also browses and searches the session's library.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.MediaLibraryService.MediaLibrarySession;

/**
 * Unlike Media3, where the browser sends each request to the session's service over a connection,
 * this stub calls the library session's callback directly, in the same process, on the handler.
 */
public class h02 extends f22 implements MediaClient, PlayerCore, SessionBrowser, BrowserHandle,
        MediaBrowserHandle {
    public h02(Context context, ComponentName service, MediaBrowserCallbackBase listener) {
        super(context, service, listener);
    }

    /** Asks the library session; the future holds its LibraryResult (hr1). */
    private nt1 ask(LibraryCall call) {
        CommandFuture reply = new CommandFuture();
        o42 joined = session;
        if (!(joined instanceof MediaLibrarySession)) {
            reply.set(new hr1(joined == null ? CommandResult.RESULT_ERROR_SESSION_DISCONNECTED
                    : CommandResult.RESULT_ERROR_NOT_SUPPORTED, null, null));
            return reply;
        }
        MediaLibrarySession library = (MediaLibrarySession) joined;
        LoadRequest caller = info;
        handler.post(() -> {
            try {
                reply.setFuture(call.ask(library.libraryCallback, library, caller));
            } catch (RuntimeException e) {
                reply.setException(e);
            }
        });
        return reply;
    }

    private interface LibraryCall {
        ResultFuture ask(MediaLibrarySession.Callback callback, MediaLibrarySession session, LoadRequest caller);
    }

    public final nt1 getLibraryRoot(RequestParams params) {
        return ask((cb, s, c) -> cb.onGetLibraryRoot(s, c, params));
    }

    public final nt1 getItem(String mediaId) {
        return ask((cb, s, c) -> cb.onGetItem(s, c, mediaId));
    }

    public final nt1 getChildren(String parentId, int page, int pageSize, RequestParams params) {
        // An empty parentId passes this check, unlike in Media3, which rejects it.
        if (page < 0 || pageSize < 1) throw new IllegalArgumentException("page " + page + " size " + pageSize);
        return ask((cb, s, c) -> cb.onGetChildren(s, c, parentId, page, pageSize, params));
    }

    public final nt1 search(String query, RequestParams params) {
        return ask((cb, s, c) -> cb.onSearch(s, c, query, params));
    }

    public final nt1 getSearchResult(String query, int page, int pageSize, RequestParams params) {
        if (page < 0 || pageSize < 1) throw new IllegalArgumentException("page " + page + " size " + pageSize);
        return ask((cb, s, c) -> cb.onGetSearchResult(s, c, query, page, pageSize, params));
    }

    /** All children of a parent id in one page. */
    public final nt1 y0(String parentId) {
        return getChildren(parentId, 0, Integer.MAX_VALUE, null);
    }

    @Override
    public final Future2 loadChildren(String parentId) {
        return (Future2) y0(parentId);
    }

    @Override
    public final Future2 requestItems(String parentId) {
        return (Future2) y0(parentId);
    }

    @Override
    public final Future2 sendCustomAction(SessionCommand command, Bundle args) {
        return (Future2) v0(command, args);
    }
}
