/*
 * Under the service mutex, deletes every stored queue row and inserts the current queue only when
 * non-empty, leaving the table empty otherwise.
 */
package unnamed

import com.melterio.music.play.PlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class QueueSaver(private val playService: PlayService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        playService.apply {
            mutex.withLock {
                //insert all queue into database
                db.QueueDao().deleteAllQueue()
                if (queue.isNotEmpty()) {
                    db.QueueDao().insertAll(queue)
                }
            }
        }
    }
}
