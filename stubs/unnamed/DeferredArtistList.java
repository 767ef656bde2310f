// Stand-in for kotlinx's Deferred under the name DeferredArtistList (see Deferred).
package unnamed;

public interface DeferredArtistList extends kotlinx.coroutines.Deferred<Object> {
}
