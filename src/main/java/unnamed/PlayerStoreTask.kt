package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.melterio.music.play.PlayService

/** On the IO dispatcher: stores the selected track id and the player's position through the service. */
class PlayerStoreTask(
    private val store: PlayService,
    private val trackId: Long,
    private val player: ExoPlayer,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        store.save(true, trackId, player)
        return kotlin.Unit
    }
}
