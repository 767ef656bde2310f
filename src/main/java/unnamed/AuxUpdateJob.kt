/*
 * Runs one action chosen by caseId. Case 2 sends an IdEvent for the id to an EventHolder. Case 1
 * loads the stored Auxr, falling back to AuxDefaults, and applies it to the player. Case 0 deletes
 * the stored row and applies the defaults. Cases 1 and 0 call prepare first and apply settings on
 * the main dispatcher.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.melterio.music.sqlData.model.Auxr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuxUpdateJob {
    private val caseId: Int

    private val auxId: Long

    /**
     * Holds the EventHolder in case 2 and the ExoPlayer otherwise, so each branch casts back to
     * what its constructor stored.
     */
    private val player: Any
    private val host: Any?

    constructor(host: EventHolder, auxId: Long) {
        this.caseId = 2
        this.player = host
        this.auxId = auxId
        this.host = null
    }

    constructor(host: EffectsController, auxr: Long, player: ExoPlayer, case: Int) {
        caseId = case
        this.host = host
        this.auxId = auxr
        this.player = player
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Any other caseId does nothing.
        when (caseId) {
            2 -> {
                val this_ = this.player as EventHolder
                this_.onEvent(scope, IdEvent(auxId))
            }
            1 -> {
                val host = this.host as EffectsController
                host.prepare()
                // Stops without changing settings when loaded is no longer active after prepare.
                if (!host.loaded.isActive) return
                var aux: Auxr? = host.database.AuxDao().findAuxById(auxId)
                if (aux == null) {
                    aux = AuxDefaults.forId(auxId)
                }
                host.settings = aux

                withContext(Dispatchers.Main) {
                    host.applySettings(player as ExoPlayer)
                }
            }
            0 -> {
                val host = this.host as EffectsController
                host.prepare()
                host.database.AuxDao().deleteAuxById(auxId)
                host.settings = AuxDefaults.forId(auxId)
                withContext(Dispatchers.Main) {
                    host.applySettings(player as ExoPlayer)
                }
            }
        }
    }
}
