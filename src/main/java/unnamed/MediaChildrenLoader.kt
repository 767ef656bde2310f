/*
 * Serves media-browser style requests and current-item updates: MediaChildrenLoader turns a parent
 * id into a page of browsable items, and MediaSearchLoader turns a query into one mixed page.
 * CurrentItemUpdater refreshes view-model state when the playing entry changes. Both loaders first
 * wait on repository.service.ensureInitialized, then read repository.source and convert the
 * records to items. They cut one page with Dependencies.paginate and pass it to the callback along
 * with requestOptions, and any exception goes to callback.setException instead of propagating.
 */
package unnamed

import android.content.Context
import com.melterio.music.sqlData.model.Auxr
import com.melterio.music.sqlData.model.MusicItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

/**
 * Holds the parameters of one browse request: parentId picks the content, pageIndex and pageSize
 * pick the slice, and requestOptions goes back with every list result.
 */
class MediaChildrenLoader(
    private val repository: Dependencies,
    private val parentId: String,
    private val pageIndex: Int,
    private val pageSize: Int,
    private val callback: ResultCallback4,
    private val requestOptions: RequestParams
) {
    /**
     * Suspends until the service reports it is initialized, so an early request waits instead of
     * reading the source too soon. The fixed root ids are matched exactly before any id parsing is
     * tried.
     */
    suspend fun load() {
        try {
            repository.service.ensureInitialized.await()

            when (parentId) {
                "root" -> {
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        repository.service.mainMenuItem()
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                "songs_root" -> {
                    // Songs are put in the order that inStoredOrder gives for the key
                    // "Songs@Tracks" before paging, so pages follow that saved order and not the
                    // raw order of allSongs().
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        repository.source.inStoredOrder("Songs@Tracks", repository.source.allSongs()).map { it.toSongItem() }
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                "albums_root" -> {
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        repository.source.albums().map { it.toAlbumItem() }
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                "artists_root" -> {
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        repository.source.artists().map { it.toArtistItem() }
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                "playlists_root" -> {
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        repository.source.playlists().map { it.toPlaylistItem() }
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                "genres_root" -> {
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        repository.source.genres().map { it.toGenreItem() }
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                "folders_root" -> {
                    val folders = repository.source.folders
                    // Folders are loaded on first use
                    val list = if (folders.isNotEmpty()) {
                        ArrayList(folders.values)
                    } else {
                        // An empty map is read as not loaded yet. After loadFolders the same
                        // folders map is read again, so the result relies on loadFolders filling
                        // that map in place.
                        repository.source.loadFolders()
                        ArrayList(folders.values)
                    }
                    val items = Dependencies.paginate(
                        pageIndex,
                        pageSize,
                        list.map { it.toFolderItem() }
                    )
                    callback.set(ResultFactory.itemList(items, requestOptions))
                }

                else -> {
                    // Branches are tried from top to bottom and the first match wins. An id that
                    // parseId accepts for Genres or Artists never reaches the Genres_album_ or
                    // Artists_album_ prefix checks.
                    when {
                        Dependencies.parseId(parentId, "Albums") != null -> {
                            val id = Dependencies.parseId(parentId, "Albums")!!
                            val items = Dependencies.paginate(pageIndex, pageSize, repository.source.songsOfAlbum(id).map { it.toSongItem() })
                            callback.set(ResultFactory.itemList(items, requestOptions))
                        }
                        Dependencies.parseId(parentId, "Artists") != null -> {
                            val id = Dependencies.parseId(parentId, "Artists")!!
                            // Artist and genre songs go through flatten, which does the same song
                            // mapping and paging as the album branch.
                            flatten(repository.source.songsOfArtist(id))
                        }
                        Dependencies.parseId(parentId, "Genres") != null -> {
                            val id = Dependencies.parseId(parentId, "Genres")!!
                            flatten(repository.source.songsOfGenre(id))
                        }
                        Dependencies.parseId(parentId, "PlayLists") != null -> {
                            val id = Dependencies.parseId(parentId, "PlayLists")!!
                            val items = Dependencies.paginate(pageIndex, pageSize, repository.source.songsOfPlaylist(id).map { it.toSongItem() })
                            callback.set(ResultFactory.itemList(items, requestOptions))
                        }
                        Dependencies.parseId(parentId, "Folders") != null -> {
                            val id = Dependencies.parseId(parentId, "Folders")!!
                            val items = Dependencies.paginate(pageIndex, pageSize, repository.source.songsOfFolder(id).map { it.toSongItem() })
                            callback.set(ResultFactory.itemList(items, requestOptions))
                        }
                        // Album lists under a genre or an artist are built by loadChildAlbums. It
                        // gets the prefix, the callback and the lookup to run on the parsed id,
                        // and answering the callback is left to it.
                        parentId.startsWith("Genres_album_") -> {
                            repository.loadChildAlbums(
                                parentId,
                                "Genres_album_",
                                callback
                            ) { id: Long -> repository.source.albumsOfGenre(id) }
                        }
                        parentId.startsWith("Artists_album_") -> {
                            repository.loadChildAlbums(
                                parentId,
                                "Artists_album_",
                                callback
                            ) { id: Long -> repository.source.albumsOfArtist(id) }
                        }
                        else -> {
                            // An id that matches nothing gives an empty list rather than an error.
                            callback.set(ResultFactory.itemList(emptyList(), requestOptions))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Failures from initialization, the source or conversion all end here, so the caller
            // of load never sees them thrown.
            callback.setException(e)
        }
    }

    /**
     * Shared tail for iterable song sources: it maps each MusicItem to a song item, pages the
     * result and delivers it.
     */
    private fun flatten(items: Iterable<MusicItem>) {
        callback.set(ResultFactory.itemList(Dependencies.paginate(pageIndex, pageSize, items.map { it.toSongItem() }), requestOptions))
    }
}

class MediaSearchLoader(
    private val repository: Dependencies,
    private val query: String,
    private val pageIndex: Int,
    private val pageSize: Int,
    private val callback: ResultCallback4,
    private val requestOptions: RequestParams
) {
    /**
     * Results are merged into one list before paging, so a single page can hold several kinds of
     * item. For example, 2 songs, 1 album and 1 artist give a four-item list with the songs at
     * positions 0 and 1 and the artist last.
     */
    suspend fun load() {
        try {
            repository.service.ensureInitialized.await()
            val result = repository.source.search(query)
            // Songs first, then albums, then artists
            val items = buildList {
                result.songs.forEach { add(it.toSongItem()) }
                result.albums.forEach { add(it.toAlbumItem()) }
                result.artists.forEach { add(it.toArtistItem()) }
            }
            callback.set(ResultFactory.itemList(Dependencies.paginate(pageIndex, pageSize, items), requestOptions))
        } catch (e: Exception) {
            callback.setException(e)
        }
    }
}

/**
 * Applies a new current media entry to the view model, and looks up per-song Auxr settings when
 * that option is on.
 */
class CurrentItemUpdater(
    private val reason: Int,
    private val playbackState: Int,
    private val viewModel: MusicViewModel,
    private val mediaEntry: MediaEntry?,
    private val context: Context
) {
    suspend fun run() {
        // Only reason 0 together with playback state 3 waits 100 ms before updating; every other
        // pair goes ahead at once.
        if (reason == 0 && playbackState == 3) {
            delay(100.milliseconds)
        }
        // Progress and cached entries are reset before the null checks, so even a null entry, or
        // one that converts to null, clears them.
        viewModel.progressState.set(0f)
        viewModel.cachedEntries.clear()
        if (mediaEntry == null) {
            return
        }
        val item = mediaEntry.toMusicItem()
        // currentItem is published even when conversion gives null, which clears the shown item
        // before returning.
        viewModel.currentItem.value = item
        if (item == null) {
            return
        }
        // With per-song Auxr turned off, the lookup is skipped and the Auxr already applied stays
        // in place.
        if (!viewModel.perSongAuxr.value) {
            viewModel.prepareItem(context, item)
            viewModel.finishItemChange(context)
            return
        }
        // findAuxr runs on the IO dispatcher. Its result is applied, or resetAuxr is called when
        // none is found, before prepareItem runs, so preparing the item sees this song's settings.
        val auxr: Auxr? = withContext(Dispatchers.IO) {
            viewModel.findAuxr(context, item)
        }
        if (auxr != null) {
            viewModel.applyAuxr(auxr)
        } else {
            viewModel.resetAuxr()
        }
        viewModel.prepareItem(context, item)
        viewModel.finishItemChange(context)
    }
}
