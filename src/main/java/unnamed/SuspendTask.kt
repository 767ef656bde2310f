package unnamed

import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.model.PlayConfig

/**
 * Two suspend bodies: kind 12 applies the restored play config to PlayService's player (repeat mode, default 2;
 * the audio-focus flag, stored back, with the audio attributes; prepare), kind 4 runs a decode call.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val service: PlayService?,
    private val config: PlayConfig?,
    private val call: h51?
) : suspend (Any?) -> Any? {
    constructor(service: PlayService, config: PlayConfig?, completion: Any?, kind: Int) : this(kind, service, config, null)

    constructor(call: h51, completion: Any?, kind: Int) : this(kind, null, null, call)

    init {
        require(kind == 12 || kind == 4) { "kind $kind" }
    }

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 4) return call!!.a()
        val service = service!!
        val player = service.getPlayer() as SessionHolder
        player.setRepeatMode(config?.repeatModel ?: 2)
        val focus = service.autoHandleAudioFocus
        service.getSharedPreferences("config", 0).edit().putBoolean("auto_handle_audio_focus", focus).commit()
        player.prepare()
        player.setAudioAttributes(SessionHolder.audioAttributes, focus)
        return kotlin.Unit
    }
}
