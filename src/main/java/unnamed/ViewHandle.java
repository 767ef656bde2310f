/*
 * Holds a session in a volatile field, plus either a view or, from the no-argument constructor, a
 * new CopyOnWriteArraySet in the same view field. getSession returns the session cast to
 * DeferredAlbumList.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ViewHandle implements SessionHolder {
    /**
     * Volatile, so a write from one thread is visible to later reads from any other.
     */
    public volatile Object session;
    public final Object view;

    public ViewHandle() {
        this.view = new CopyOnWriteArraySet();
    }

    @Override
    public DeferredArtistList getSession() {
        return (DeferredAlbumList) this.session;
    }

    public ViewHandle(View view, DeferredAlbumList session) {
        this.view = view;
        this.session = session;
    }
}
