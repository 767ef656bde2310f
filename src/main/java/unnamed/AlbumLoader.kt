package unnamed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.MusicDatabase
import com.melterio.music.sqlData.model.MainTab
import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AlbumList
import com.melterio.music.utils.model.ArtistList
import com.melterio.music.utils.model.FolderList
import com.melterio.music.utils.model.GenresList

/**
 * PlayService's library cache, read from the media store: the tracks by id, the albums, artists and genres,
 * and the tracks and albums of each artist and genre once asked for. Several callers name the same map
 * differently (items, itemsById, itemsByKey, tracksById; albums, albumsById; artistSets, albumSongIds).
 */
class AlbumLoader(@JvmField val service: PlayService) {
    @JvmField
    val context: Context = service

    @JvmField
    val database: MusicDatabase = service.db

    @JvmField
    val musicDatabase: MusicDatabase = database

    @JvmField
    val items = LinkedHashMap<Long, MusicItem>()

    @JvmField
    val itemsById = items

    @JvmField
    val itemsByKey = items

    val tracksById: LinkedHashMap<Long, MusicItem> get() = items

    @JvmField
    val albums = LinkedHashMap<Long, AlbumList>()

    @JvmField
    val albumsById = albums

    /** Album id to the album ids merged into it. */
    @JvmField
    val artistSets = HashMap<Long, HashSet<Long>>()

    @JvmField
    val albumSongIds = artistSets

    @JvmField
    val artistsById = LinkedHashMap<Long, ArtistList>()

    @JvmField
    val genresById = LinkedHashMap<Long, GenresList>()

    @JvmField
    val mainTabs = ArrayList<MainTab>()

    @JvmField
    val cachedArtistTracks = HashMap<Long, List<MusicItem>>()

    @JvmField
    val cachedGenreTracks = HashMap<Long, List<MusicItem>>()

    @JvmField
    val artistAlbumCache = HashMap<Long, ArrayList<AlbumList>>()

    @JvmField
    val genreAlbumCache = HashMap<Long, ArrayList<AlbumList>>()

    /** Folder id to folder, filled by Dependencies.loadFolders. */
    @JvmField
    val folders = LinkedHashMap<Long, FolderList>()

    /**
     * Reads the tracks of the scanned folders (whitelist mode: those below a chosen folder; blacklist mode: all but those
     * below an ignored one or in its bucket), leaving out those shorter than scan_config/ignore_duration seconds; drops the derived caches.
     */
    @Synchronized
    fun prepare() {
        val minimum = context.getSharedPreferences("scan_config", 0).getLong("ignore_duration", 0L) * 1000L
        val whitelist = FilterFolders.getScanMode(context) == 1
        val folders = (if (whitelist) FilterFolders.getAllDirectory(context) else FilterFolders.load(context))
            .map { it.path.trimEnd('/') }.filterTo(ArrayList()) { it.isNotEmpty() }
        // An ignored folder is also named by its bucket (the ignore panel keeps the store's relative path with it).
        val buckets = if (whitelist) emptyList() else FilterFolders.load(context).mapNotNull { it.bucketId?.toString() }
        val loaded = query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "is_music != 0" +
            (if (buckets.isEmpty()) "" else buckets.joinToString(",", " AND bucket_id NOT IN (", ")") { "?" }), buckets.toTypedArray(), "title")
        items.clear()
        for (item in loaded) {
            if (item.duration >= minimum && TrackRefresher.isUnderFolder(item.path, folders) == whitelist) items[item.id] = item
        }
        albums.clear()
        artistSets.clear()
        artistsById.clear()
        genresById.clear()
        cachedArtistTracks.clear()
        cachedGenreTracks.clear()
        artistAlbumCache.clear()
        genreAlbumCache.clear()
        this.folders.clear()
    }

    /** The scanned library's tracks (read first if not yet) when a folder filter is set, else null: nothing is cut. */
    @Synchronized
    fun filteredTracks(): Collection<MusicItem>? {
        if (!FilterFolders.shouldFilter(context)) return null
        if (items.isEmpty()) prepare()
        return items.values
    }

    fun loadPrimary() = loadArtists()

    fun loadSecondary() = loadGenres()

    /** The artists; with a folder filter set, those with a track in the scanned library (as the search keeps them). */
    @Synchronized
    fun loadArtists() {
        val library = filteredTracks()?.mapTo(HashSet()) { it.artistId }
        artistsById.clear()
        context.contentResolver.query(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
            arrayOf("_id", "artist", "number_of_tracks", "number_of_albums"), null, null, "artist")?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                if (library != null && id !in library) continue
                artistsById[id] = ArtistList(id, cursor.getString(1) ?: "Unknown Artist", cursor.getInt(2), cursor.getInt(3),
                    BrowseCategory.Artists)
            }
        }
    }

    /** The genres; with a folder filter set, those of which a member is a track of the scanned library. */
    @Synchronized
    fun loadGenres() {
        val library = filteredTracks()?.let { items.keys }
        genresById.clear()
        context.contentResolver.query(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI, arrayOf("_id", "name"), null, null,
            "name")?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                val members = MediaStore.Audio.Genres.Members.getContentUri("external", id)
                var tracks = 0
                val albumIds = HashSet<Long>()
                var kept = library == null
                context.contentResolver.query(members, arrayOf("album_id", "audio_id"), null, null, null)?.use { rows ->
                    while (rows.moveToNext()) {
                        tracks++
                        albumIds.add(rows.getLong(0))
                        kept = kept || rows.getLong(1) in library!!
                    }
                }
                if (kept) genresById[id] = GenresList(id, cursor.getString(1) ?: "Unknown genre", tracks, albumIds.size,
                    BrowseCategory.Genres)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun queryArtistAlbums(artistId: Long): ArrayList<AlbumList> =
        Scopes.runScoped(MediaItemLoader(this, artistId, null, 0)) as ArrayList<AlbumList>

    @Suppress("UNCHECKED_CAST")
    suspend fun queryGenreAlbums(members: Uri): ArrayList<AlbumList> =
        Scopes.runScoped(CoroutineTask(this, members, null, 8)) as ArrayList<AlbumList>

    fun queryTracks(artistId: Long, orderBy: String): List<MusicItem> =
        query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "artist_id = ?", arrayOf(artistId.toString()), orderBy)
            .filter { items.isEmpty() || items.containsKey(it.id) }

    /** The genre's tracks, named after the genre whatever their own tag says. */
    fun queryGenreTracks(members: Uri, orderBy: String, genreId: Long, genre: GenresList): List<MusicItem> =
        query(members, null, null, orderBy).filter { items.isEmpty() || items.containsKey(it.id) }.onEach {
            it.genre = genre.name
            it.genreId = genreId
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun getMusicSearch(query: String): ArrayList<MusicItem> =
        Scopes.runScoped(MusicSearchContinuation(this, query, null, 2)) as ArrayList<MusicItem>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAlbumSearch(query: String): ArrayList<AlbumList> =
        Scopes.runScoped(MusicSearchContinuation(this, query, null, 0)) as ArrayList<AlbumList>

    @Suppress("UNCHECKED_CAST")
    suspend fun getArtistSearch(query: String): ArrayList<ArtistList> =
        Scopes.runScoped(MusicSearchContinuation(this, query, null, 1)) as ArrayList<ArtistList>

    private fun query(uri: Uri, selection: String?, args: Array<String>?, orderBy: String): List<MusicItem> {
        val order = orderBy.trim().ifEmpty { null }
        val result = ArrayList<MusicItem>()
        context.contentResolver.query(uri, AudioProjection.PROJECTION, selection, args, order)?.use { cursor ->
            while (cursor.moveToNext()) result.add(MediaParser.fromCursor(cursor))
        }
        return result
    }
}
