/*
 * Handles media session requests for PlayService by matching custom commands on their action
 * string. Most of the work runs as coroutines on the service's scope and completes a future that
 * is returned at once. Browse, item, children and search requests go to loaders that share one
 * Dependencies instance. Added items resolve only after readyState completes, and playback
 * resumption runs QueueSyncJob. Commands that finish inline fall through to one shared success
 * reply, and unknown actions go to the superclass.
 */
package unnamed

import android.os.Bundle
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.model.PlayConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * PlayService's session callback: answers the app's custom commands, browsing and search, resolves added
 * items and resumes playback. The service is also the store of the queue and of the play state.
 */
class SessionCallback(@JvmField val service: PlayService) : MediaLibrarySession.Callback {
    /**
     * Aliases service, as stateStore does, so the queue and state stores are one object.
     */
    @JvmField
    val queueStore: PlayService = service

    @JvmField
    val stateStore: PlayService = service

    /**
     * Built once per callback and shared by every loader, lambda and task below.
     */
    @JvmField
    val dependencies = Dependencies(service)

    override fun onCustomCommand(session: o42, controller: LoadRequest, command: SessionCommand, args: Bundle): ResultFuture {
        val player = service.exoPlayer
        // A branch either returns its own future or falls through to the shared success reply at
        // the end.
        when (command.customAction) {
            // These three actions run MediaBrowseLambda with different kinds: 2 for SEARCH, 0 for
            // GET_TRACKS_BY, and 3 or 1 for CUSTOM_COMMAND depending on whether args holds
            // long_id_value.
            SessionCommands.SEARCH.customAction -> return launch(MediaBrowseLambda(args, dependencies, hl3(), null, 2))
            SessionCommands.GET_TRACKS_BY.customAction -> return launch(MediaBrowseLambda(args, dependencies, hl3(), null, 0))
            SessionCommands.CUSTOM_COMMAND.customAction ->
                return launch(MediaBrowseLambda(args, dependencies, hl3(), null, if (args.containsKey("long_id_value")) 3 else 1))
            // A play list was made: the reply carries new_playlist_count (CoroutineTask 13), and the lists reload.
            SessionCommands.DEFAULT_COMMAND.customAction -> {
                val reply = ResultCallback4()
                // The task's body runs inline on an IO coroutine, and it completes reply itself.
                service.scope.launch(Dispatchers.IO) { CoroutineTask(dependencies, reply, null, 13).invokeSuspend(kotlin.Unit) }
                return reply
            }
            SessionCommands.ITEM_COMMAND.customAction -> {
                val reply = ResultCallback4()
                jx.L(service.scope, null, RemoveFromQueueCoroutine(null, dependencies, reply, args), 1)
                return reply
            }
            SessionCommands.REFRESH.customAction -> {
                val reply = ResultCallback4()
                // The reply is set only after prepare() returns, so songsList holds the freshly
                // read library in the stored Songs@Tracks order.
                service.scope.launch(Dispatchers.IO) {
                    service.trackStore().prepare()
                    reply.set(uk3(CommandResult.RESULT_SUCCESS, Bundle().apply { putParcelableArrayList("songsList", ArrayList(dependencies.inStoredOrder("Songs@Tracks", dependencies.allSongs()))) }))
                }
                return reply
            }
            SessionCommands.TIMER_REMAINING.customAction ->
                service.startSleepTimer(args.getLong("remaining"), args.getBoolean("playCompleted"))
            SessionCommands.CLEAR_QUEUE.customAction -> {
                // The player, queue and current track are all emptied before refreshState, so the
                // refreshed state shows an empty queue.
                player.clearMediaItems()
                service.musicQueue.clear()
                service.currentPlayTrack = null
                service.refreshState()
            }
            SessionCommands.SET_EQUALIZER.customAction, SessionCommands.equalizerCommand.customAction -> {
                val effects = service.getAudioEffects()
                val settings = effects.settings
                val bands = args.getIntArray("value")
                if (bands != null) {
                    // copyOf(10) fixes the length: five values gain five zero bands, and twelve
                    // values lose the last two.
                    settings.equalizerBand = bands.copyOf(10)
                    // A missing preset key falls back to EqualizerPresets.customPreset.
                    settings.selectedPreset = args.getString("preset", EqualizerPresets.customPreset)
                } else {
                    // A plain value of 0 resets the bands to flat under the default preset.
                    settings.equalizerBand = IntArray(10)
                    settings.selectedPreset = EqualizerDefaults.defaultPreset
                }
                // Settings reach the player at once, while saving them waits for an IO coroutine,
                // so the success reply can come before the row is written.
                effects.applySettings(player)
                service.scope.launch(Dispatchers.IO) { effects.database.AuxDao().upsert(settings) }
            }
            SessionCommands.toggleCommand.customAction -> {
                // A missing enable key reads as false.
                val enable = args.getBoolean("enable")
                service.scope.launch(Dispatchers.IO) {
                    val dao = service.db.PlayConfigDao()
                    val config = dao.findConfig()
                    if (config == null) dao.insert(PlayConfig(0, 2, enable)) else {
                        config.trackEffectEnabled = enable
                        dao.update(config)
                    }
                    // The current track's id is passed only when enabling; disabling passes null.
                    TrackEffectsTask(service.effects(), if (enable) service.currentPlayTrack?.id else null,
                        player, null, 7).invoke(null)
                }
            }
            SessionCommands.visualizationCommand.customAction -> service.spectrum.enabled = args.getBoolean("enable")
            SessionCommands.CLOSE.customAction -> {
                // The state is saved and refreshed before stopSelf, so the stop comes last.
                player.pause()
                service.save(true, service.currentPlayTrack?.id, player)
                service.refreshState()
                service.stopSelf()
            }
            else -> return super.onCustomCommand(session, controller, command, args)
        }
        // For branches that launch coroutines, this reply comes back as soon as the work has
        // started, not when it finishes.
        return CommandFuture.of(uk3(CommandResult.RESULT_SUCCESS))
    }

    /**
     * Items the app adds carry its tracks; items without a uri are looked up by media id. They resolve once the
     * start's restore has run, so the restored queue does not replace them.
     */
    override fun onAddMediaItems(session: o42, controller: LoadRequest, items: List<k42>): ResultFuture {
        val future = hl3()
        service.scope.launch {
            service.readyState.await()
            val library = service.trackStore()
            val resolved = items.map { item ->
                if (item.b != null) item else {
                    val track = MediaItemMapper.toMusicItem(item) ?: item.a.toLongOrNull()?.let { library.itemsById[it] }
                        ?: return@launch run { future.setException(UnsupportedOperationException("no track " + item.a)) }
                    MediaItemMapper.fromMusicItem(track)
                }
            }
            future.set(resolved)
        }
        return future
    }

    override fun onPlaybackResumption(session: o42, controller: LoadRequest): ResultFuture {
        val future = hl3()
        // QueueSyncJob runs on the service scope and is the only thing that completes this future.
        service.scope.launch { QueueSyncJob(1, 0, null, this@SessionCallback, future).run() }
        return future
    }

    override fun onGetLibraryRoot(session: MediaLibrarySession, browser: LoadRequest, params: RequestParams?): ResultFuture {
        val extras = Bundle()
        extras.putBoolean("browsable", true)
        // The root is answered at once with the id root and a browsable=true extra.
        return CommandFuture.of(hr1(CommandResult.RESULT_SUCCESS, k42("root", null, b52("root", null, null, null, extras)), params))
    }

    override fun onGetItem(session: MediaLibrarySession, browser: LoadRequest, mediaId: String): ResultFuture {
        val future = ResultCallback4()
        service.scope.launch {
            try {
                val item = dependencies.execute(mediaId)
                // A null lookup becomes RESULT_ERROR_NOT_SUPPORTED, and a thrown exception fails
                // the future instead.
                future.set(if (item == null) hr1(CommandResult.RESULT_ERROR_NOT_SUPPORTED, null, null)
                    else hr1(CommandResult.RESULT_SUCCESS, item, null))
            } catch (e: Exception) {
                future.setException(e)
            }
        }
        return future
    }

    override fun onGetChildren(session: MediaLibrarySession, browser: LoadRequest, parentId: String, page: Int,
                               pageSize: Int, params: RequestParams?): ResultFuture {
        val future = ResultCallback4()
        service.scope.launch(Dispatchers.IO) {
            // The songs' first page is what the view model's reload asks for: the library is read anew, as the folder filter now stands.
            if (parentId == "songs_root" && page == 0) service.trackStore().prepare()
            // Null params are replaced by a default RequestParams, as in onGetSearchResult.
            MediaChildrenLoader(dependencies, parentId, page, pageSize, future, params ?: RequestParams(null, false, false, false)).load()
        }
        return future
    }

    /** The search runs when the browser asks for a page of results. */
    override fun onSearch(session: MediaLibrarySession, browser: LoadRequest, query: String, params: RequestParams?): ResultFuture =
        CommandFuture.of(hr1(CommandResult.RESULT_SUCCESS, null, params))

    override fun onGetSearchResult(session: MediaLibrarySession, browser: LoadRequest, query: String, page: Int,
                                   pageSize: Int, params: RequestParams?): ResultFuture {
        val future = ResultCallback4()
        service.scope.launch(Dispatchers.IO) {
            MediaSearchLoader(dependencies, query, page, pageSize, future, params ?: RequestParams(null, false, false, false)).load()
        }
        return future
    }

    /**
     * Starts the lambda on the service scope and returns its callback, which the lambda completes.
     */
    private fun launch(lambda: MediaBrowseLambda): ResultFuture {
        jx.L(service.scope, null, lambda, 1)
        return lambda.callback
    }
}
