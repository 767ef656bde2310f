package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.melterio.music.play.PlayService

/** A track change to keep: the service that stores it, and the side whose player is read and whose controllers are told. */
class DependenciesHolder(@JvmField val store: PlayService) {
    @JvmField
    val controller: DependenciesHolder = this

    fun player(): ExoPlayer = store.exoPlayer

    /** The stored state changed: the queue is saved and the controllers hear of it. */
    fun update() = store.refreshState()
}
