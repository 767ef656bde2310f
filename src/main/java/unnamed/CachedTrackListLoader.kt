/*
 * Loads an artist's or a genre's tracks through an AlbumLoader and caches them, and separately
 * runs one scroll animation for a host. Each loader first checks the owner's track cache and, if
 * its lookup map is empty, fills it. It then reads a stored sort order and queries albums and
 * tracks in parallel on the IO dispatcher. It writes both results into the owner's caches.
 * ScrollAnimationTask flags its host as animating while the scroll runs and resumes the host's
 * pending requests on success. It always calls cancelAll on them at the end, passing the
 * cancellation cause only when cancelled.
 */
package unnamed

import android.net.Uri
import android.provider.MediaStore
import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.sqlData.model.SortFiledData
import com.melterio.music.utils.model.GenresList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.job

class CachedTrackListLoader(
    private val owner: AlbumLoader,
    private val itemId: Long,
) {
    suspend fun loadArtistTracks(scope: CoroutineScope): List<MusicItem> {
        owner.cachedArtistTracks[itemId]?.let { return it }
        if (owner.artistsById.isEmpty()) {
            owner.loadArtists()
        }
        // An unknown artist yields an empty list without caching anything, so the next call
        // repeats the lookup.
        if (owner.artistsById[itemId] == null) return emptyList()
        val sort: SortFiledData? = owner.database.SortFiledDao().findSortByType("Artists@Tracks")
        // The stored field and method are joined with a space, e.g. "title" and "ASC" give "title
        // ASC".
        val orderBy = sort?.filed.orEmpty() + " " + sort?.method.orEmpty()
        val collectionUri: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        // Both tasks are started before either is awaited, so the album and track queries overlap.
        val albumsTask = scope.async(Dispatchers.IO) { owner.queryArtistAlbums(itemId) }
        val tracksTask = scope.async(Dispatchers.IO) { owner.queryTracks(itemId, orderBy) }

        val albums = albumsTask.await()
        val tracks = tracksTask.await()
        // Both caches are written only after both awaits return, so if either query throws neither
        // cache is touched.
        owner.artistAlbumCache[itemId] = albums
        owner.cachedArtistTracks[itemId] = tracks
        return tracks
    }

    suspend fun loadGenreTracks(scope: CoroutineScope): List<MusicItem> {
        owner.cachedGenreTracks[itemId]?.let { return it }
        if (owner.genresById.isEmpty()) {
            owner.loadGenres()
        }
        // The genre object is needed by queryGenreTracks as well as for this existence check.
        val genre: GenresList = owner.genresById[itemId] ?: return emptyList()
        val sort: SortFiledData? = owner.database.SortFiledDao().findSortByType("Genres@Tracks")
        val orderBy = sort?.filed.orEmpty() + " " + sort?.method.orEmpty()
        val contentUri: Uri = MediaStore.Audio.Genres.Members.getContentUri("external", itemId)

        val albumsTask = scope.async(Dispatchers.IO) { owner.queryGenreAlbums(contentUri) }
        val tracksTask = scope.async(Dispatchers.IO) {
            owner.queryGenreTracks(contentUri, orderBy, itemId, genre)
        }

        var albums = albumsTask.await()
        val tracks = tracksTask.await()
        // No album rows for the genre: derive them from the albums of its tracks.
        if (albums.isEmpty() && tracks.isNotEmpty()) {
            val albumIds = tracks.map { it.albumId }.toSet()
            // Example: tracks whose album ids are 3, 3 and 7 collapse to {3, 7}, which selects
            // those two albums from albumsById.
            albums = ArrayList(owner.albumsById.values.filter { albumIds.contains(it.id) })
        }
        owner.genreAlbumCache[itemId] = albums
        owner.cachedGenreTracks[itemId] = tracks
        return tracks
    }
}

class ScrollAnimationTask(
    private val node: ScrollAnimationHost,
    private val progress: AnimationProgress,
    private val spec: ScrollAnimationSpec,
    private val startTime: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val requests = node.pendingRequests
        // The job of the caller's scope is passed into animateScroll with the other animation
        // inputs.
        val animationJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isAnimating = true
            node.scroller.scroll(ScrollPriority.Default) {
                node.animateScroll(this, progress, spec, startTime, animationJob)
            }
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept so the finally block can hand it to cancelAll; rethrowing lets the
            // cancellation propagate.
            cancellation = e
            throw e
        } finally {
            node.isAnimating = false
            requests.cancelAll(cancellation)
            node.isTracking = false
        }
    }
}
