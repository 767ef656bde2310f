package com.melterio.music.play

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import com.melterio.music.CrashHandler
import com.melterio.music.PlayMusicWidget
import com.melterio.music.effects.SpectrumAnalyzer
import com.melterio.music.sqlData.MusicDatabase
import com.melterio.music.sqlData.model.MusicItem
import com.melterio.music.utils.model.AnyListBase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import unnamed.AlbumLoader
import unnamed.AuxUpdateJob
import unnamed.BackgroundDispatcher
import unnamed.DacDeviceHandler
import unnamed.EffectsController
import unnamed.EventHolder
import unnamed.IdEvent
import unnamed.LoadRequest
import unnamed.MainTabsLoader
import unnamed.MediaItemLoader
import unnamed.MediaItemMapper
import unnamed.PlayerEventListener
import unnamed.PlayerStateRestorer
import unnamed.QueueSaver
import unnamed.RenderersManager
import unnamed.ResumePlaybackJob
import unnamed.SessionCallback
import unnamed.SessionCommands
import unnamed.TrackEffectsTask
import unnamed.UsbDacManager
import unnamed.b52
import unnamed.jx
import unnamed.k42
import unnamed.t54

/**
 * The playback service: builds the player through RenderersManager with the equalizer in its audio chain,
 * restores the last queue, serves the media library session (browsing, search, custom commands) and keeps
 * the queue, the current track and the library cache.
 */
class PlayService : MediaLibraryService(), EventHolder {
    /** A one-shot signal: the restore has run and the library can be served. */
    class Ready {
        private val done = CompletableDeferred<Unit>()

        fun publish(value: Unit) {
            done.complete(value)
        }

        suspend fun await() = done.await()

        /** Short name of await. */
        suspend fun t() = done.await()
    }

    lateinit var db: MusicDatabase

    /** The play queue in play order, as the player holds it. */
    @JvmField
    val musicQueue = ArrayList<MusicItem>()

    val queue: ArrayList<MusicItem> get() = musicQueue

    /** Held while the queue table is rewritten. */
    @JvmField
    val mutex = Mutex()

    @JvmField
    var currentPlayTrack: MusicItem? = null

    val currentItem: MusicItem? get() = currentPlayTrack

    @JvmField
    var playListCurrent: AnyListBase? = null

    @JvmField
    var autoHandleAudioFocus = true

    lateinit var exoPlayer: ExoPlayer

    @JvmField
    val readyState = Ready()

    val ensureInitialized: Ready get() = readyState
    val ready: Ready get() = readyState
    val loadTask: Ready get() = readyState

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The visualizer's source: the spectrum of what plays goes to the controllers while visualization is on. */
    @JvmField
    val spectrum = SpectrumAnalyzer { levels ->
        scope.launch { session.broadcastCustomCommand(SessionCommands.MODEL_UPDATE, Bundle().apply { putFloatArray("spectrum", levels) }) }
    }

    private lateinit var library: AlbumLoader
    private lateinit var audioEffects: EffectsController
    private lateinit var callback: SessionCallback
    private lateinit var session: MediaLibrarySession
    private lateinit var usbDac: UsbDacManager
    private lateinit var dacRouting: DacDeviceHandler
    private var sleepTimer: Job? = null
    private var pauseAtSongEnd = false

    private val listener = object : PlayerEventListener {
        override fun onTimelineChanged(timeline: t54, reason: Int) {
            syncQueue()
        }

        override fun onMediaItemTransition(mediaItem: k42?, reason: Int) {
            if (pauseAtSongEnd) {
                pauseAtSongEnd = false
                exoPlayer.pause()
            }
            currentPlayTrack = mediaItem?.let { itemOf(it) }
            val id = currentPlayTrack?.id
            scope.launch { ResumePlaybackJob(0, false, callback).run() }
            // The track's own effects, when per-track effects are on; the global ones otherwise.
            scope.launch(Dispatchers.IO) { TrackEffectsTask(audioEffects, id, exoPlayer, null, 7).invoke(null) }
        }

        // The repeat icon sets the mode on the player; the service keeps it for the next start.
        override fun onRepeatModeChanged(repeatMode: Int) {
            scope.launch(Dispatchers.IO) { PlayerStateRestorer(this@PlayService, repeatMode).saveRepeatMode() }
        }

        // Shuffle is kept the same way; the next start reads the queue in its shuffled or its play order.
        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            getSharedPreferences("queue", 0).edit().putBoolean("EnableShuffle", shuffleModeEnabled).apply()
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Playing shows "pause" on the widget at once; a pause saves the position first.
            if (!isPlaying) scope.launch { ResumePlaybackJob(0, true, callback).run() } else PlayMusicWidget.updateAll(this@PlayService)
        }
    }

    override fun onCreate() {
        super.onCreate()
        CrashHandler.install(this)
        db = MusicDatabase.getDatabase(this)
        spectrum.enabled = getSharedPreferences("Visualization", 0).getBoolean("Enable", false)
        library = AlbumLoader(this)
        // The main tabs: the defaults are stored on the first start.
        MainTabsLoader(library, null, 2).invokeSuspend(Unit)
        audioEffects = EffectsController(this)
        audioEffects.equalizer.spectrum = spectrum
        val renderers = RenderersManager(this)
        renderers.extensionMode = getSharedPreferences("play_config", 0).getInt("decoder_mode", 1)
        exoPlayer = ExoPlayer.Builder(this)
            .setRenderersFactory { handler, output -> renderers.buildRenderers(handler, output, output, output, output) }
            .build()
        exoPlayer.addListener(listener)
        callback = SessionCallback(this)
        session = MediaLibrarySession(this, "PlayService", exoPlayer, callback)
        usbDac = UsbDacManager(this) { publishState() }
        dacRouting = DacDeviceHandler(this) { publishState() }
        usbDac.start()
        dacRouting.refresh()
        scope.launch {
            // Browsing waits for the restore; a failed restore still lets it go on with what was loaded.
            try {
                PlayerStateRestorer(this@PlayService).restoreVolume()
            } finally {
                readyState.publish(Unit)
            }
            autoPlay()
        }
    }

    /** Auto play (AutoPlay/enable): the restored queue starts AutoPlay/waitTime ms after the restore. */
    private suspend fun autoPlay() {
        val prefs = getSharedPreferences("AutoPlay", 0)
        if (prefs.getBoolean("enable", false) && musicQueue.isNotEmpty()) {
            delay(prefs.getLong("waitTime", 1000L))
            exoPlayer.play()
        }
    }

    override fun onGetSession(controllerInfo: LoadRequest): MediaLibrarySession = session

    /** Carries out the widget's buttons. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            PlayMusicWidget.ACTION_PREVIOUS -> exoPlayer.seekToPrevious()
            PlayMusicWidget.ACTION_NEXT -> exoPlayer.seekToNext()
            PlayMusicWidget.ACTION_PLAY_PAUSE -> if (exoPlayer.isPlaying) exoPlayer.pause() else {
                exoPlayer.prepare()
                exoPlayer.play()
            }
            else -> super.onStartCommand(intent, flags, startId)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        exoPlayer.removeListener(listener)
        usbDac.stop()
        dacRouting.stop()
        save(true, currentPlayTrack?.id, exoPlayer)
        session.release()
        exoPlayer.release()
        scope.cancel()
        super.onDestroy()
    }

    fun exoPlayer(): ExoPlayer = exoPlayer

    /** Applies the effect settings row of the event's id (its defaults when there is none). */
    override fun onEvent(scope: CoroutineScope, event: IdEvent) {
        scope.launch(Dispatchers.IO) { AuxUpdateJob(audioEffects, event.id, exoPlayer, 1)(this) }
    }

    fun getPlayer(): ExoPlayer = exoPlayer

    /** The library cache: tracks, albums, artists and genres read from the media store. */
    fun trackStore(): AlbumLoader = library

    fun effects(): EffectsController = audioEffects

    fun getAudioEffects(): EffectsController = audioEffects

    /** The queue rows as they were last saved, in the stored shuffle or play order. */
    fun loadQueue(): List<MusicItem> {
        val shuffle = getSharedPreferences("queue", 0).getBoolean("EnableShuffle", false)
        return if (shuffle) db.QueueDao().findQueueShuffle() else db.QueueDao().findQueue()
    }

    /** Stores the current track id, and the play position when asked. */
    fun save(withPosition: Boolean, id: Long?, player: ExoPlayer) {
        val editor = getSharedPreferences("SelectedPlayTrack", 0).edit().putLong("SelectedPlayTrack", id ?: -1L)
        if (withPosition) editor.putLong("CurrentPosition", player.currentPosition)
        editor.commit()
    }

    /** Writes the queue to the database, tells the controllers the new state and refreshes the widgets. */
    fun refreshState() {
        scope.launch(Dispatchers.IO) { QueueSaver(this@PlayService)(this) }
        publishState()
        PlayMusicWidget.updateAll(this)
    }

    /**
     * The sleep timer: reports the time left to the controllers (TIMER_REMAINING) each second, then pauses the
     * player, or lets the song playing then finish first when afterSong is set. 0 cancels it.
     */
    fun startSleepTimer(millis: Long, afterSong: Boolean) {
        sleepTimer?.cancel()
        pauseAtSongEnd = false
        if (millis <= 0L) return reportTimer(0L)
        val end = SystemClock.uptimeMillis() + millis
        sleepTimer = scope.launch {
            var left = millis
            while (left > 0L) {
                reportTimer(left)
                delay(minOf(1000L, left))
                left = end - SystemClock.uptimeMillis()
            }
            if (afterSong && exoPlayer.isPlaying) pauseAtSongEnd = true else exoPlayer.pause()
            reportTimer(0L)
        }
    }

    private fun reportTimer(left: Long) {
        val extras = Bundle()
        extras.putLong("remaining", left)
        session.broadcastCustomCommand(SessionCommands.TIMER_REMAINING, extras)
    }

    fun publishState() = session.broadcastCustomCommand(SessionCommands.MODEL_UPDATE, stateExtras())

    /** The queue, the current track and its index, and the USB DAC state, as controllers' view models take them. */
    fun stateExtras(): Bundle {
        val extras = Bundle()
        extras.putBoolean("bitPerfectEnabled", usbDac.bitPerfect)
        // The handler reports a first time while it is being made, before the field is set.
        extras.putBoolean("bitPerfectRouting", ::dacRouting.isInitialized && dacRouting.boundDevice != null && usbDac.isEnabled())
        extras.putString("bitPerfectDeviceName", usbDac.device?.productName?.toString())
        extras.putParcelableArrayList("queue", ArrayList(musicQueue))
        extras.putParcelable("current", currentPlayTrack)
        extras.putLong("id", currentPlayTrack?.id ?: -1L)
        extras.putInt("playIndex", exoPlayer.currentMediaItemIndex)
        playListCurrent?.let { extras.putParcelable("playList", it) }
        return extras
    }

    /** The browse tree's top level: songs, albums, artists, playlists, genres and folders. */
    fun mainMenuItem(): List<k42> = listOf(
        "songs_root" to "Songs", "albums_root" to "Albums", "artists_root" to "Artists",
        "playlists_root" to "PlayLists", "genres_root" to "Genres", "folders_root" to "Folders"
    ).map { (id, title) ->
        val extras = Bundle()
        extras.putBoolean("browsable", true)
        k42(id, null, b52(title, null, null, null, extras))
    }

    /** A track by id from the cache, else from the media store; negative ids are videos. Suspends on IO. */
    fun findMusicItem(id: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        library.itemsById[id] ?: jx.O(BackgroundDispatcher.instance, MediaItemLoader(library, id, null, 1), continuation)

    /** Takes musicQueue from the player's items after any change of its playlist. */
    private fun syncQueue() {
        val items = (0 until exoPlayer.mediaItemCount).mapNotNull { itemOf(exoPlayer.getMediaItemAt(it)) }
        musicQueue.clear()
        musicQueue.addAll(items)
    }

    private fun itemOf(entry: k42): MusicItem? {
        val stored = MediaItemMapper.toMusicItem(entry)
        if (stored != null) return stored
        return entry.a.toLongOrNull()?.let { library.itemsById[it] }
    }
}
