package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the effect settings the controller works with (its track's row, else the global row, else the
 * defaults) from the database; mode 1 then applies them to the service's player on the main thread.
 */
class SettingsDbTask(private val controller: EffectsController, completion: Any?, private val mode: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = controller.database.AuxDao()
        val id = controller.settings.id
        controller.settings = (if (id != 0L) dao.findAuxById(id) else null) ?: dao.findFirstAux() ?: li1.j(id)
        if (mode == 1) {
            withContext(Dispatchers.Main) { controller.applySettings(controller.playService.exoPlayer) }
        }
        return kotlin.Unit
    }
}
