/*
 * Runs one of three suspend branches chosen by caseIndex, each reading the untyped constructor
 * fields as its own types. The resume branch reads the service's current queue and falls back to
 * the stored queue when it is empty. It then builds an s52 from the mapped items, a start index
 * and a playback position. Results and failures both go to the hl3 held in extra.
 */
package unnamed

import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.model.MusicItem
import unnamed.ModelMapper.toMediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueSyncJob(
    private val caseIndex: Int,
    private val index: Int,
    private val items: Any?,
    private val source: Any?,
    private val extra: Any?
) {

    /**
     * Values other than 0 or 1 all run updateCount; arguments of the wrong type fail with
     * ClassCastException at the cast.
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> syncQueue()
            1 -> resumeQueue()
            else -> updateCount()
        }
    }

    private suspend fun syncQueue() {
        val iq = source as iq2
        if (index > 0) {
            val lo = iq.g()
            // Acts only for a positive index with lo inside 0 until index, e.g. index 3 accepts lo
            // 0, 1 or 2; iq.g() is called again rather than reusing lo.
            if (lo in 0..<index && !iz0.b(extra as mf2)) {
                iz0.p(items as mq1, iq.g(), false)
            }
        }
    }

    private suspend fun resumeQueue() {
        val n = extra as hl3
        val dv = source as SessionCallback
        val a1: PlayService = dv.service
        try {
            a1.loadTask.t()
            val list = a1.musicQueue
            if (list.isEmpty()) {
                // Nothing queued in the service: fall back to the stored queue.
                val readFiles = dv.queueStore.loadQueue()
                if (readFiles.isEmpty()) {
                    n.l(UnsupportedOperationException("No media to resume"))
                    return
                }
                n.k(s52(readFiles.map { toMediaItem(it) }, 0, 0L))
                return
            }
            val mMusicItems = list.map { toMediaItem(it) }
            // First queued item whose id matches currentItem; no match or no current item gives
            // -1, reset to 0 below.
            var startIndex = list.indexOfFirst {
                val current: MusicItem? = a1.currentItem
                current != null && it.id == current.id
            }
            if (startIndex < 0) startIndex = 0
            // A negative position is clamped, so -5 becomes 0.
            val winPos = withContext(Dispatchers.Main) { dv.service.exoPlayer.currentPosition }.toLong()
            n.k(s52(mMusicItems, startIndex, if (winPos < 0L) 0L else winPos))
        } catch (e: Exception) {
            n.l(e)
        }
    }

    private suspend fun updateCount() {
        val list = source as List<*>?
        val count = index + (list?.size ?: 0) + (if (extra != null) 1 else 0)
        // e.g. index 2, a three-item list and a non-null extra give 2 + 3 + 1 = 6; a null list
        // counts 0.
        mq1.j(items as mq1, count)
    }
}
