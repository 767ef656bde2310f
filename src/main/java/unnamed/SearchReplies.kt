package unnamed

import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AlbumList
import com.melterio.music.utils.model.ArtistList

/** The search result R8 merged under MusicList's name: tracks, albums and artists. */
fun MusicList(tracks: List<MusicItem>, albums: List<AlbumList>, artists: List<ArtistList>): MusicSearchResult =
    MusicSearchResult(ArrayList(tracks), ArrayList(albums), ArrayList(artists))

/**
 * The listener R8 merged under ResultListener's name (kind 5): once the browser answers a search, resumes the
 * search with the lists the reply carries under "tracks", "albums" and "artist" (empty when it failed).
 */
@Suppress("UNUSED_PARAMETER", "DEPRECATION")
fun ResultListener(kind: Int, future: ResultFuture, continuation: CancellableResult): Runnable = Runnable {
    val reply = try {
        future.get() as? CommandResult
    } catch (e: Exception) {
        null
    }
    val extras = reply?.takeIf { it.resultCode == CommandResult.RESULT_SUCCESS }?.extras
    extras?.classLoader = MusicSearchResult::class.java.classLoader
    continuation.resume(
        MusicList(
            extras?.getParcelableArrayList<MusicItem>("tracks") ?: emptyList(),
            extras?.getParcelableArrayList<AlbumList>("albums") ?: emptyList(),
            extras?.getParcelableArrayList<ArtistList>("artist") ?: emptyList(),
        )
    )
}
