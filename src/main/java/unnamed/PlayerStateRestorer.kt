/*
 * Rebuilds playback state after start-up from the database and shared preferences. restoreState
 * loads the track store, then refills service.musicQueue from the stored queue, keeping only
 * tracks the store knows. It then restores the current track and list and starts config and
 * effects tasks. restoreVolume runs restoreState first and then pushes volume, speed, pitch,
 * queue, index and position into the player before publishing readyState. saveRepeatMode writes
 * repeatMode into the play config row, inserting one if none exists.
 */
package unnamed

import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.model.PlayConfig
import com.melterio.music.utils.model.AnyListBase
import unnamed.Scopes.runScoped

public class PlayerStateRestorer(
    public val service: PlayService,
    public var repeatMode: Int = 0
) {

    public suspend fun restoreState() {
        // The track store must be loaded first, because the queue filter and the current-track
        // lookup below read tracksById.
        runScoped(StoreLoadTask(service.trackStore(), null, 24))
        val db = service.db
        val list = service.musicQueue
        val isShuffle = service.getSharedPreferences("queue", 0).getBoolean("EnableShuffle", false)
        // The same EnableShuffle flag later sets player shuffle in restoreVolume, so the stored
        // order and the player mode stay matched.
        val queue = if (isShuffle) db.QueueDao().findQueueShuffle() else db.QueueDao().findQueue()

        list.clear()
        // Logic to populate list if tracks exist in memory
        for (item in queue) {
            // Stored entries whose id is not in tracksById are dropped; for example, a queue of 5
            // with 2 unknown ids leaves 3.
            if (service.trackStore().tracksById.containsKey(item.id)) {
                list.add(item)
            }
        }

        // The current track and list are restored only when at least one queued track survived the
        // filter.
        if (list.isNotEmpty()) {
            val prefs = service.getSharedPreferences("SelectedPlayTrack", 0)
            // With no saved id, the default is -1L, which is looked up like any id; a key missing
            // from tracksById leaves currentPlayTrack null.
            service.currentPlayTrack = service.trackStore().tracksById[prefs.getLong("SelectedPlayTrack", -1L)]

            val currentList = service.db.CurrentListDao().findCurrentList()
            if (currentList != null) {
                service.playListCurrent = AnyListBase(currentList.listID, QueueSourceType.valueOf(currentList.type))
            }
        }

        val config = service.db.PlayConfigDao().findConfig()
        service.autoHandleAudioFocus = service.getSharedPreferences("config", 0).getBoolean("auto_handle_audio_focus", true)

        runInContext(MainLoop.dispatcher, SuspendTask(service, config, null, 12))

        val effects = service.effects()
        // trackId is null when no current track was restored.
        val trackId = service.currentPlayTrack?.id
        val player = service.exoPlayer()
        runInContext(BackgroundDispatcher.instance, TrackEffectsTask(effects, trackId, player, null, 7))
    }

    public suspend fun restoreVolume() {
        // This must finish before the player is configured, since everything below reads the queue
        // and current track it sets.
        runInContext(BackgroundDispatcher.instance) { restoreState() }

        val prefs = service.getSharedPreferences("volume", 0)
        // The volume is stored as a percentage; the default 100 becomes 1.0f, and 50 becomes 0.5f.
        val currentVolume = prefs.getInt("volume", 100)

        (service.exoPlayer() as MediaPlayerCore).setVolumeLevel(currentVolume / 100f)

        val state = service.effects()
        val params = PlaybackSettings(state.settings.speed, state.settings.pitch)
        (service.exoPlayer() as MediaPlayerCore).applyPlaybackSettings(params)

        val list = service.musicQueue
        if (list.isNotEmpty()) {
            val items = list.map { MediaItemMapper.fromMusicItem(it) }
            (service.exoPlayer() as MediaPlayerCore).setShuffleEnabled(service.getSharedPreferences("queue", 0).getBoolean("EnableShuffle", false))

            val index = list.indexOfFirst { it.id == service.currentPlayTrack?.id }
            // A current track that is null or absent from the list falls back to the first item.
            val safeIndex = if (index == -1) 0 else index
            val pos = service.getSharedPreferences("SelectedPlayTrack", 0).getLong("CurrentPosition", 0)
            val current = service.currentPlayTrack
            // A saved position past the end of the current track starts it over.
            val validPos = if (current == null || pos < current.duration) pos else 0L

            (service.exoPlayer() as MediaPlayerCore).replaceMediaItems(items, safeIndex, validPos)
            (service.exoPlayer() as MediaPlayerCore).prepareMedia()
            (service.exoPlayer() as MediaPlayerCore).setAutoPlay(false)
        }

        // Published even when the queue is empty, so listeners are notified once restoration ends.
        service.readyState.publish(Unit)
    }

    public suspend fun saveRepeatMode() {
        val db = service.db
        val config = db.PlayConfigDao().findConfig()
        if (config != null) {
            // An existing config row is updated in place with the new repeat mode.
            config.repeatModel = repeatMode
            service.db.PlayConfigDao().update(config)
        } else {
            // The first save creates the row, passing 0 as its first argument.
            val newConfig = PlayConfig(0, repeatMode)
            service.db.PlayConfigDao().insert(newConfig)
        }
    }
}
