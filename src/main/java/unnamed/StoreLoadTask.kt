package unnamed

/** Loads PlayService's track store (kind 24, the only one) in the caller's context. */
class StoreLoadTask(private val store: AlbumLoader, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    init {
        require(kind == 24) { "kind $kind" }
    }

    override suspend fun invoke(scope: Any?): Any? {
        store.prepare()
        return kotlin.Unit
    }
}
