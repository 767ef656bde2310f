/*
 * Searches songs, albums and artists for a query in parallel on the IO dispatcher. When folder
 * filtering is in effect, it keeps only the albums and artists that match some item in the
 * library's item map. Queries of zero or one character return three empty lists without searching.
 * Songs are returned exactly as the library search gives them.
 */
package unnamed

import android.content.Context
import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AlbumList
import com.melterio.music.utils.model.ArtistList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun musicSearchCoroutine(
    query: String,
    musicLibrary: AlbumLoader,
    coroutineScope: CoroutineScope
): SearchResult {
    val allMusic = musicLibrary.items
    val context = musicLibrary.context
    if (query.isEmpty() || query.length <= 1) {
        return SearchResult(
            musicItemsList = arrayListOf<MusicItem>(),
            albumLists = arrayListOf<AlbumList>(),
            artistsList = arrayListOf<ArtistList>()
        )
    }
    // The three searches start before the filter settings are read, so they run while the
    // preferences are being loaded.
    val allMusicDefer = coroutineScope.async(Dispatchers.IO) {
        musicLibrary.getMusicSearch(query)
    }
    val allAlbumDefer = coroutineScope.async(Dispatchers.IO) {
        musicLibrary.getAlbumSearch(query)
    }
    val allArtistDefer = coroutineScope.async(Dispatchers.IO) {
        musicLibrary.getArtistSearch(query)
    }
    // Results are filtered when mode 1 is set, or in mode 0 when folders are selected or ignored
    val filterMode = FilterUtils.getFilterMode(context)
    val shouldFilter = when (filterMode) {
        1 -> true
        0 -> FilterUtils.getSelectedFolders(context).isNotEmpty() ||
            !context.getSharedPreferences("scan_config", Context.MODE_PRIVATE)
                .getString("ignore_folders", "").isNullOrEmpty()
        else -> false
    }
    var allAlbum = allAlbumDefer.await()
    var allArtist = allArtistDefer.await()
    if (shouldFilter) {
        val availableAlbumIds = allMusic.values.map { it.albumId }.toSet()
        val availableAlbumNames = allMusic.values.map { it.album.trim().lowercase() }.toSet()
        // An album is kept on an id match or on its trimmed, lowercased name, so an album named "
        // Rock " matches an item whose album is "rock".
        allAlbum = ArrayList(allAlbum.filter { album ->
            album.id in availableAlbumIds || album.name.trim().lowercase() in availableAlbumNames
        })
    }
    if (shouldFilter) {
        val availableArtistIds = allMusic.values.map { it.artistId }.toSet()
        // Artists are matched by id only, with no name fallback.
        allArtist = ArrayList(allArtist.filter { artist ->
            artist.id in availableArtistIds
        })
    }
    return SearchResult(
        musicItemsList = allMusicDefer.await(),
        albumLists = allAlbum,
        artistsList = allArtist
    )
}
