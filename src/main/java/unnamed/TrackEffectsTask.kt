package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the effect settings for a track (kind 7, the only one): the track's own row when per-track effects are
 * on and it has one, else the global row, else the defaults; then applies them to the player on the main thread.
 */
class TrackEffectsTask(
    private val effects: EffectsController,
    private val trackId: Long?,
    private val player: ExoPlayer,
    completion: Any?,
    kind: Int
) : suspend (Any?) -> Any? {
    init {
        require(kind == 7) { "kind $kind" }
    }

    override suspend fun invoke(scope: Any?): Any? {
        val db = effects.database
        val perTrack = db.PlayConfigDao().findConfig()?.trackEffectEnabled == true
        val own = if (perTrack && trackId != null) db.AuxDao().findAuxById(trackId) else null
        effects.settings = own ?: db.AuxDao().findFirstAux() ?: li1.j(0L)
        withContext(Dispatchers.Main) { effects.applySettings(player) }
        return kotlin.Unit
    }
}
