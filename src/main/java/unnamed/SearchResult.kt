package unnamed

import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AlbumList
import com.melterio.music.utils.model.ArtistList

/** The result of musicSearchCoroutine, under the argument names its builder uses. */
class SearchResult(
    musicItemsList: ArrayList<MusicItem>,
    albumLists: ArrayList<AlbumList>,
    artistsList: ArrayList<ArtistList>,
) : MusicSearchResult(musicItemsList, albumLists, artistsList)
