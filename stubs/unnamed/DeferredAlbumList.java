// Stand-in for kotlinx's Deferred under the name DeferredAlbumList (see Deferred).
package unnamed;

public interface DeferredAlbumList extends DeferredArtistList {
}
