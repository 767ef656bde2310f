// Stand-in for kotlinx's Deferred under the app's names, with its state as kotlinx's JobSupport keeps it.
package unnamed;

public interface Deferred extends kotlinx.coroutines.CompletableDeferred<Object>, DeferredArtistList, DeferredAlbumList {
    // Incomplete while running, then the value or the failure.
    default Object getState() {
        if (!isCompleted()) {
            return (Incomplete) this::isActive;
        }
        Throwable failure = getCompletionExceptionOrNull();
        return failure != null ? new FailureState(failure, false) : getCompleted();
    }
}
