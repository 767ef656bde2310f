package unnamed

import com.melterio.music.sqlData.model.SortFiledData

/**
 * Stores a list type's track order (kind 2, the only one) in sort_filed_data, then drops the cached track
 * lists so the next browse reads them in the new order.
 */
class SearchTracksLambda(
    private val filed: String?,
    private val method: String?,
    private val loader: AlbumLoader,
    private val type: String,
    private val filedName: String?,
    private val methodName: String?,
    completion: Any?,
    kind: Int
) : suspend (Any?) -> Any? {
    init {
        require(kind == 2) { "kind $kind" }
    }

    override suspend fun invoke(scope: Any?): Any? {
        val dao = loader.database.SortFiledDao()
        val stored = dao.findSortByType(type)
        if (stored == null) {
            dao.insert(SortFiledData(type, filed, method, methodName, filedName))
        } else {
            stored.filed = filed
            stored.method = method
            stored.methodName = methodName
            stored.filedName = filedName
            dao.update(stored)
        }
        synchronized(loader) {
            loader.cachedArtistTracks.clear()
            loader.cachedGenreTracks.clear()
            if (type.startsWith("Albums")) loader.albums.clear()
        }
        return kotlin.Unit
    }
}
