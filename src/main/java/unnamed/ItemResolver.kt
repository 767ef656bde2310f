package unnamed

import com.melterio.music.play.PlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Resolves the media items a controller adds to PlayService's queue: an item without a uri is looked up
 * among the service's tracks by its media id, once the service has loaded its library (host.readyJob).
 */
class ItemResolver(service: PlayService) {
    @JvmField
    val host = Host(service)

    class Host(@JvmField val service: PlayService) {
        @JvmField
        val readyJob = ReadyJob(service.readyState)
    }

    class ReadyJob(private val ready: PlayService.Ready) {
        /** Suspends until the library is loaded. */
        fun t(continuation: Continuation<Any?>): Any? = suspend { ready.await() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The playable items for one added item: its track, or none when its id names no track. */
    fun resolveItems(item: k42, continuation: Continuation<Any?>): Any? {
        val track = MediaItemMapper.toMusicItem(item)
            ?: item.a.toLongOrNull()?.let { host.service.trackStore().itemsById[it] }
            ?: return emptyList<k42>()
        return listOf(MediaItemMapper.fromMusicItem(track))
    }
}
