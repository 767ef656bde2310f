package unnamed

import kotlinx.coroutines.CoroutineScope

/** The service search's coroutineScope block (continuation is the R8 lambda's unused completion slot). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MusicSearchCoroutine(query: String, albumLoader: AlbumLoader, continuation: l90?): suspend CoroutineScope.() -> SearchResult =
    { musicSearchCoroutine(query, albumLoader, this) }
