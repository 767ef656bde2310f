package unnamed

import android.os.Bundle
import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AlbumList
import com.melterio.music.utils.model.ArtistList
import com.melterio.music.utils.model.FolderList
import com.melterio.music.utils.model.GenresList
import com.melterio.music.utils.model.ListBase
import com.melterio.music.utils.model.MusicPlayList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/**
 * PlayService's browse repository: the library as browse items (songs, albums, artists, playlists, genres,
 * folders and their songs), search, the queue and its track store, and the playlists. The callers name it
 * source, repository, queueStore and playback too.
 */
class Dependencies(@JvmField val service: PlayService) {
    @JvmField
    val playService: PlayService = service

    @JvmField
    val albumLoader: AlbumLoader = service.trackStore()

    @JvmField
    val source: Dependencies = this

    @JvmField
    val repository: Dependencies = this

    @JvmField
    val queueStore: Dependencies = this

    @JvmField
    val playback: Dependencies = this

    /** Folder id to folder, filled by loadFolders; the library's prepare empties it. */
    val folders: LinkedHashMap<Long, FolderList> get() = albumLoader.folders

    /** The track store: tracks by id. */
    val entries: LinkedHashMap<Long, MusicItem> get() = albumLoader.itemsById

    val playQueue: ArrayList<MusicItem> get() = service.musicQueue

    fun player() = service.exoPlayer

    /** The queue changed: it is stored and the controllers hear of it. */
    fun notifyChanged() = service.refreshState()

    /** Songs, albums and artists matching a search, in that order. */
    class Found(val songs: List<MusicItem>, val albums: List<AlbumList>, val artists: List<ArtistList>)

    fun allSongs(): List<MusicItem> {
        if (albumLoader.items.isEmpty()) albumLoader.prepare()
        return ArrayList(albumLoader.items.values)
    }

    /** The album cache, which CoroutineTask 8 fills in the order the "Albums" sort saved while it is empty. */
    @Synchronized
    fun albums(): List<AlbumList> {
        if (albumLoader.albums.isEmpty()) {
            CoroutineTask(albumLoader, android.provider.MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, null, 8).invokeSuspend(kotlin.Unit)
        }
        return ArrayList(albumLoader.albums.values)
    }

    fun artists(): List<ArtistList> {
        if (albumLoader.artistsById.isEmpty()) albumLoader.loadArtists()
        return ArrayList(albumLoader.artistsById.values)
    }

    fun genres(): List<GenresList> {
        if (albumLoader.genresById.isEmpty()) albumLoader.loadGenres()
        return ArrayList(albumLoader.genresById.values)
    }

    fun playlists(): List<MusicPlayList> = getAll()

    fun getAll(): ArrayList<MusicPlayList> = Selectors.playlists(service)

    /** One folder for each directory that holds tracks, under the media store's bucket id: its lower-cased path's hash. */
    @Synchronized
    fun loadFolders() {
        folders.clear()
        for ((path, tracks) in allSongs().groupBy { File(it.path).parent ?: "" }) {
            val id = path.lowercase(Locale.ROOT).hashCode().toLong()
            folders[id] = FolderList(ArrayList(), path, File(path).name, id, tracks.size, BrowseCategory.Folders)
        }
    }

    /** songs in the order the sort of type ("Songs@Tracks", "Albums@Tracks", ...) saved, as CachedTrackListLoader reads an artist's; as given if none. */
    fun inStoredOrder(type: String, songs: List<MusicItem>): List<MusicItem> {
        val sorted = ArrayList(songs)
        albumLoader.database.SortFiledDao().findSortByType(type)?.let { TextSort.sortList(it.filed + " " + it.method, sorted) }
        return sorted
    }

    fun songsOfAlbum(id: Long): List<MusicItem> = inStoredOrder("Albums@Tracks", allSongs().filter { it.albumId == id }.sortedBy { it.songNumber })

    suspend fun songsOfArtist(id: Long): List<MusicItem> =
        coroutineScope { CachedTrackListLoader(albumLoader, id).loadArtistTracks(this) }

    suspend fun songsOfGenre(id: Long): List<MusicItem> =
        coroutineScope { CachedTrackListLoader(albumLoader, id).loadGenreTracks(this) }

    fun songsOfPlaylist(id: Long): List<MusicItem> {
        val file = Selectors.find(service, id) ?: return emptyList()
        val byPath = allSongs().associateBy { it.path }
        return Selectors.paths(file).mapNotNull { byPath[it] }
    }

    fun songsOfFolder(id: Long): List<MusicItem> {
        if (folders.isEmpty()) loadFolders()
        val folder = folders[id] ?: return emptyList()
        return inStoredOrder("Folders@Tracks", allSongs().filter { File(it.path).parent == folder.path })
    }

    suspend fun albumsOfArtist(id: Long): List<AlbumList> =
        albumLoader.artistAlbumCache[id] ?: albumLoader.queryArtistAlbums(id).also { albumLoader.artistAlbumCache[id] = it }

    suspend fun albumsOfGenre(id: Long): List<AlbumList> {
        albumLoader.genreAlbumCache[id]?.let { return it }
        songsOfGenre(id)
        return albumLoader.genreAlbumCache[id] ?: emptyList()
    }

    suspend fun search(query: String): Found {
        val result = coroutineScope { musicSearchCoroutine(query, albumLoader, this) }
        return Found(result.tracks, result.albums, result.artist)
    }

    /** Answers a prefixed parent id ("Artists_album_<id>") with the albums that albumsOf gives for the id. */
    suspend fun loadChildAlbums(parentId: String, prefix: String, callback: ResultCallback4,
                                albumsOf: suspend (Long) -> List<AlbumList>) {
        val id = parentId.removePrefix(prefix).toLongOrNull()
        val albums = if (id == null) emptyList() else albumsOf(id)
        callback.set(ResultFactory.itemList(albums.map { it.toAlbumItem() }, RequestParams(null, false, false, false)))
    }

    /** The item of a media id once the service is ready: its track from the store, else the main menu node; null if neither. */
    suspend fun execute(mediaId: String?): Entry? {
        service.ensureInitialized.await()
        val track = mediaId?.toLongOrNull()?.let { entries[it] }
        return track?.let { MediaItemMapper.fromMusicItem(it) } ?: service.mainMenuItem().firstOrNull { it.a == mediaId }
    }

    /** Items set by a controller: those without a uri are resolved from the track store by media id. */
    fun loadItems(items: List<Entry>, startIndex: Int, startPositionMs: Long): s52 {
        val resolved = items.map { entry ->
            val track = MediaItemMapper.toMusicItem(entry) ?: entry.a.toLongOrNull()?.let { entries[it] }
            when {
                entry is k42 && entry.b != null -> entry
                track != null -> MediaItemMapper.fromMusicItem(track)
                else -> throw IllegalArgumentException("no track for " + entry.a)
            }
        }
        return s52(resolved, startIndex, startPositionMs)
    }

    /** The service's state for a controller's view model (a custom command's reply). Never suspends. */
    fun handleRequest(args: Bundle, callback: hl3, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // A list that starts to play (playList): it becomes the current list, saved by CoroutineTask 11 and told to the controllers.
        args.getParcelable<com.melterio.music.utils.model.AnyListBase>("playList")?.let { list ->
            service.playListCurrent = list
            service.scope.launch(kotlinx.coroutines.Dispatchers.IO) { CoroutineTask(service, list, null, 11).invokeSuspend(kotlin.Unit) }
            service.publishState()
        }
        callback.k(uk3(0, service.stateExtras()))
        return kotlin.Unit
    }

    companion object {
        /** The page'th slice of pageSize items. */
        @JvmStatic
        fun <T> paginate(page: Int, pageSize: Int, items: List<T>): List<T> {
            val from = page.toLong() * pageSize
            if (pageSize <= 0 || from >= items.size) return emptyList()
            return items.subList(from.toInt(), minOf(items.size, from.toInt() + pageSize))
        }

        /** The id in "<prefix><id>" (a folder's may be negative), else null. */
        @JvmStatic
        fun parseId(parentId: String, prefix: String): Long? =
            if (parentId.startsWith(prefix)) parentId.substring(prefix.length).removePrefix("_track_").toLongOrNull()
            else null
    }
}

fun MusicItem.toSongItem(): k42 = MediaItemMapper.fromMusicItem(this)

fun AlbumList.toAlbumItem(): k42 = browseItem("Albums", this, artist)

fun ArtistList.toArtistItem(): k42 = browseItem("Artists", this, null)

fun MusicPlayList.toPlaylistItem(): k42 = browseItem("PlayLists", this, null)

fun GenresList.toGenreItem(): k42 = browseItem("Genres", this, null)

fun FolderList.toFolderItem(): k42 = browseItem("Folders", this, path)

/** A browsable node whose media id is the prefix and the list's id, as parseId reads it. */
private fun browseItem(prefix: String, list: ListBase, subtitle: String?): k42 {
    val extras = Bundle()
    extras.putBoolean("browsable", true)
    return k42(prefix + list.id, null, b52(list.name, subtitle, list.trackNumber, null, extras))
}
