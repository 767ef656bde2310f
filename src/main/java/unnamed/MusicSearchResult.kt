package unnamed

import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AlbumList
import com.melterio.music.utils.model.ArtistList

/** What a library search found: the tracks, the albums and the artists. */
open class MusicSearchResult(
    val tracks: ArrayList<MusicItem>,
    val albums: ArrayList<AlbumList>,
    val artist: ArrayList<ArtistList>,
)
