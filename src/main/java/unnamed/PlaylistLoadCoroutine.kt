/*
 * Waits until the service is ready, then reports the items to the callback. They are either
 * wrapped straight away or loaded through the loader, and any exception goes to onError instead.
 */
package unnamed

suspend fun PlaylistLoadCoroutine(
    loader: Dependencies,
    request: LoadRequest,
    items: List<Entry>,
    sink: ResultCallback4,
    flags: Int,
    timeout: Long
) {
    try {
        loader.service.ready.await()
        val isOwnPackage = request.caller.info.packageName == loader.service.getPackageName()
        // Only a request from the service's own package, with a non-empty list where every entry
        // has a media item, skips loadItems. If an entry is not a k42, the cast throws and the
        // exception reaches onError.
        if (isOwnPackage && !items.isEmpty()) {
            val allItemsHaveMediaItem = items.all { it.mediaItem != null }
            if (allItemsHaveMediaItem) {
                sink.onResult(
                    s52(
                        items.map { it as k42 },
                        flags,
                        timeout
                    )
                )
                return
            }
        }
        val result = loader.loadItems(items, flags, timeout)
        sink.onResult(result)
    } catch (e: Exception) {
        sink.onError(e)
    }
}
