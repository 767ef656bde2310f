package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.sqlData.model.FilterFolder;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.sqlData.model.SortFiledData;
import com.melterio.music.sqlData.model.StorageFolder;
import com.melterio.music.sqlData.model.StorageFolderKt;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.ListStringCaption;
import com.melterio.music.utils.model.MusicPlayList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/**
 * The screens' view model: the connection to PlayService, the library lists, playback, lyrics,
 * sound and display states. Several members are one state under the names their callers use.
 */
public class PlayerViewModel implements AutoCloseable, ge2, TimerHost, ScopedViewModel {
    private static final Set<String> AUDIO_EXTENSIONS = Set.of("mp3", "flac", "wav", "ogg", "oga", "opus", "m4a",
            "aac", "wma", "ape", "alac", "aiff", "aif", "mka", "dsf", "dff", "amr", "mid", "midi");

    private final Context appContext;
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private j00 scope;

    // Connection to PlayService: one MediaBrowser (a MediaController too), set on connection.
    public h02 browser;
    public h02 playerCore;
    public f22 mediaController;
    public f22 navController;
    public f22 remoteService;
    public f22 controller;
    public f22 playbackController;
    public f22 player;

    // Library.
    public final wq3 mainTabs = new wq3();
    public final wq3 mainTabList = mainTabs;
    public final wq3 tabs = mainTabs;
    public final MusicList musicList = new MusicList();
    public final MusicList primaryItems = musicList;
    public final MusicList musicItems = musicList;
    public final MusicList musicQueue = new MusicList();
    public final MusicList secondaryItems = musicQueue;
    public final wq3 queue = musicQueue;
    public final wq3 queueCache = new wq3();
    public final wq3 queueSnapshot = queueCache;
    public final lq2 currentPlay = new lq2(null, null);
    public final lq2 currentMusic = currentPlay;
    public final lq2 currentItem = currentPlay;
    public final lq2 songState = currentPlay;
    public final lq2 G = currentPlay;
    public final lq2 currentQueueItem = new lq2(null, null);
    public final lq2 currentList = new lq2(null, null);
    public final lq2 currentPlayList = currentList;
    public final lq2 playListCurrent = currentPlayList;
    public final lq2 C = currentList;
    public final lq2 selectedList = currentList;
    public final wq3 playlistStates = new wq3();
    private final wq3 navigationStack = new MusicList();
    public final StateList dictionaryApps = new StateList();
    public final wq3 dictionaryAppList = dictionaryApps;
    public final wq3 filterFolders = new wq3();
    public final lq2 savedFolderPath = new lq2(null, null);
    // Alphabetical-sort flags by "<Type>@Tracks" and by type name.
    public final SnapshotStateMap trackFlags = new SnapshotStateMap();
    public final SnapshotStateMap flagsByKey = trackFlags;
    public final SnapshotStateMap sortFlags = trackFlags;
    // The Artists tab's letter index shows while its tab's flag is set (the list indicator on).
    public final SnapshotStateMap showIndicatorMap = trackFlags;
    /** Which views show now ("CoverView", "VisualizerFullscreenView"). */
    public final SnapshotStateMap viewFlags = new SnapshotStateMap();
    public final SnapshotStateMap N0 = new SnapshotStateMap();
    public final SnapshotStateMap O0 = new SnapshotStateMap();
    public final lq2 showCounts = new lq2(Boolean.TRUE, null);
    public final lq2 showFolderPath = new lq2(Boolean.FALSE, null);
    // Flipped on each change so that readers reload: songs, albums, artists, genres, folders, playlists.
    public final lq2 musicListVersion = new lq2(Boolean.FALSE, null);
    public final lq2 albumListVersion = new lq2(Boolean.FALSE, null);
    public final lq2 albumsChanged = albumListVersion;
    public final lq2 artistListVersion = new lq2(Boolean.FALSE, null);
    public final lq2 artistsChanged = artistListVersion;
    public final lq2 refreshArtist = artistListVersion;
    public final lq2 genreListVersion = new lq2(Boolean.FALSE, null);
    public final lq2 genresChanged = genreListVersion;
    public final lq2 folderListVersion = new lq2(Boolean.FALSE, null);
    public final lq2 foldersChanged = folderListVersion;
    public final lq2 playListsChanged = new lq2(Boolean.FALSE, null);
    public final lq2 refreshPlayList = playListsChanged;
    public final lq2 refreshTrigger = musicListVersion;
    public final lq2 sortTrigger = new lq2(Boolean.FALSE, null);
    public final lq2 refreshing = new lq2(Boolean.FALSE, null);
    public final PlayQueue refreshCount = new PlayQueue(0);
    public final lq2 loading = new lq2(Boolean.FALSE, null);
    public final lq2 pendingValue = new lq2(null, null);

    // Playback.
    public final lq2 playStatus = new lq2(Boolean.FALSE, null);
    public final lq2 K0 = playStatus;
    public final PlayQueue modeState = new PlayQueue(2);
    public final lq2 shuffleEnabled = new lq2(Boolean.FALSE, null);
    public final hq2 sliderPosition = new hq2(0F);
    public final hq2 progressState = new hq2(0F);
    public final lq2 playCompleted = new lq2(Boolean.FALSE, null);
    public final Millis remainingTime = new Millis();
    public final Millis timerTime = new Millis();
    public final SleepTimer sleepTimer = new SleepTimer();
    public final SnapshotStateMap audioInfo = new SnapshotStateMap();

    // Lyrics: one caption list under five names; flagState is embeddedLyrics.
    public final ObservableList lyricsCaptions = new ObservableList();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<ListStringCaption> captionLines = (List) lyricsCaptions;
    public final ObservableList currentCaptionList = lyricsCaptions;
    /** The rows ComposableAction lays out: the caption lines. */
    public final ObservableList itemList = lyricsCaptions;
    public final lq2 embeddedLyrics = new lq2(Boolean.FALSE, null);
    public final lq2 autoHighLight = new lq2(Boolean.TRUE, null);
    public final lq2 highlightState = autoHighLight;
    public final lq2 highlightCurrentLine = autoHighLight;
    public final lq2 autoScroll = new lq2(Boolean.TRUE, null);
    public final lq2 alignmentState = new lq2(new PointerState(3), null);
    public final lq2 pointerState = alignmentState;
    public final lq2 closeOnAutoGo = new lq2(Boolean.FALSE, null);
    public final wq3 entryList = lyricsCaptions;
    public final SnapshotStateMap entryMap = new SnapshotStateMap();
    public final wq3 cachedEntries = new wq3();
    public final lq2 flagState = embeddedLyrics;
    public final lq2 loadingState = new lq2(Boolean.FALSE, null);
    public ContentType contentType = ContentType.TEXT;
    public long durationPerEntry;
    public Object loadJob;

    // Sound and display.
    public final lq2 equalizerEnabled = new lq2(Boolean.FALSE, null);
    public final PlayQueue equalizerType = new PlayQueue(0);
    public final lq2 equalizerPreset = new lq2("Custom", null);
    public final lq2 presetName = equalizerPreset;
    public final lq2 message = new lq2(null, null);
    public final lq2 messageVisible = new lq2(Boolean.FALSE, null);
    public final lq2 bitPerfectEnabled = new lq2(Boolean.FALSE, null);
    public final lq2 bitPerfectDeviceName = new lq2("", null);
    /** The setting play_config/bit_perfect_usb_enable. */
    public final lq2 bitPerfectUsb = new lq2(Boolean.FALSE, null);
    public final PlayQueue decoderMode = new PlayQueue(1);
    public final lq2 visualizationEnabled = new lq2(Boolean.FALSE, null);
    public final lq2 visualizationType = new lq2("Matrix", null);
    public final lq2 showCover = new lq2(Boolean.TRUE, null);
    /** The playing track's spectrum as the service sends it: one level 0..1 a band. */
    public final lq2 spectrum = new lq2(new float[0], null);
    /** The cover the cover screen shows (a kd1): the track's album art, or the custom cover picked for it. */
    public final lq2 coverData = new lq2(new kd1(null), null);
    public final lq2 customCover = new lq2(Boolean.FALSE, null);
    /** Track effects on: one state under the name the settings load and its switch set and the one the track change reads. */
    public final Flag perSongAuxr = new Flag();
    public final lq2 commandToggle = perSongAuxr;
    /** The cover bar's visualizer switch shows visualizationEnabled. */
    public final lq2 toggleState = visualizationEnabled;
    public final PlayQueue themeMode = new PlayQueue(0);
    public final PlayQueue layoutMode = new PlayQueue(0);
    public final PlayQueue currentPageIndex = new PlayQueue(0);
    public final lq2 dialogVisible = new lq2(Boolean.FALSE, null);
    public final lq2 enabled = new lq2(Boolean.TRUE, null);
    public final lq2 videoEnabled = new lq2(Boolean.FALSE, null);
    public boolean pinned;
    public final MusicDatabase databaseBuilder;
    /** The auxr (effect settings) in force for the current track. */
    public final lq2 auxr = new lq2(null, null);

    /** The live view models, so that a list handed on alone (MainScreen's list dialog gets the Queue tab's) finds its own. */
    private static final Set<PlayerViewModel> LIVE = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public PlayerViewModel(Context context) {
        LIVE.add(this);
        appContext = context.getApplicationContext();
        databaseBuilder = MusicDatabase.getDatabase(appContext);
        videoEnabled.setValue(FilterFolders.isVideoEnabled(appContext));
    }

    /** A boolean state read as Boolean. */
    public static final class Flag extends lq2 {
        Flag() {
            super(Boolean.FALSE, null);
        }

        @Override
        public Boolean getValue() {
            return (Boolean) super.getValue();
        }
    }

    /** A time in milliseconds, also read as currentLong. */
    public static final class Millis extends jq2 {
        Millis() {
            super(0L);
        }

        public long currentLong() {
            return get();
        }
    }

    /**
     * Starts the sleep timer, which PlayService runs: it pauses the player once millis have passed (after the song
     * when playCompleted is set) and reports the time left (TIMER_REMAINING); 0 cancels it.
     */
    @Override
    public final void setSleepTimer(long millis) {
        timerTime.set(Math.max(0L, millis));
        remainingTime.set(Math.max(0L, millis));
        if (browser != null) {
            Bundle args = new Bundle();
            args.putLong("remaining", Math.max(0L, millis));
            args.putBoolean("playCompleted", Boolean.TRUE.equals(playCompleted.getValue()));
            browser.sendCustomCommand(SessionCommands.TIMER_REMAINING, args);
        }
    }

    /** The sleep timer as the service reports it. */
    public final class SleepTimer {
        public long getRemaining() {
            return remainingTime.get();
        }
    }

    /** Joins the connected MediaBrowser of PlayService: every controller name is this one browser. */
    public final void attach(h02 connected) {
        browser = connected;
        playerCore = connected;
        mediaController = connected;
        navController = connected;
        remoteService = connected;
        controller = connected;
        playbackController = connected;
        player = connected;
        modeState.setIndex(connected.getRepeatMode());
        shuffleEnabled.setValue(connected.getShuffleModeEnabled());
        playStatus.setValue(connected.isPlaying());
    }

    public final MusicDatabase getDatabase(Context context) {
        return MusicDatabase.getDatabase(context);
    }

    public final MusicDatabase getDb(Context context) {
        return getDatabase(context);
    }

    public final MusicDatabase db(Context context) {
        return getDatabase(context);
    }

    public final wq3 getNavigationStack() {
        return navigationStack;
    }

    public final wq3 navigation() {
        return navigationStack;
    }

    public final void setFlag(String key, boolean value) {
        viewFlags.put(key, value);
    }

    /** Loads the shown main tabs and their sort flags, as the Tabs dialog's Confirm keeps them (MultiActionLambda 3); PlayService's start stores the defaults (MainTabsLoader 2). */
    public final void loadTabs(Context context) {
        io.execute(() -> {
            List<MainTab> shown = new ArrayList<>();
            for (MainTab tab : getDatabase(context).MainTabDao().findAllIsShowMainTabSortByPriority()) {
                if (tab.isShow()) {
                    shown.add(tab);
                }
            }
            // The stored sorts set the tabs' flags, under the keys a sort pick writes (TabLambda, SortActionLambda).
            List<SortFiledData> sorts = getDatabase(context).SortFiledDao().findSortAll();
            runOnMain(context, () -> {
                mainTabs.clear();
                mainTabs.addAll(shown);
                for (SortFiledData sort : sorts) {
                    sortFlags.put(sort.getType(), "Alphabetical".equals(sort.getFiledName()));
                    sortFlags.put(sort.getType().replace("@Tracks", ""), "Alphabetical".equals(sort.getFiledName()));
                }
            });
        });
    }

    /**
     * The library is read anew by the service; BackgroundTask 21 takes its songs, tells the lists to reload and
     * shows the refresh_completed toast.
     */
    public final void reload(Context context) {
        loadTabs(context);
        h02 connected = browser;
        if (connected != null) {
            Future2 refreshed = connected.sendCustomAction(SessionCommands.REFRESH, Bundle.EMPTY);
            refreshed.addListener(new BackgroundTask(refreshed, this, context, 21), context.getMainExecutor());
        }
        runOnMain(context, () -> playListsChanged.setValue(!(Boolean) playListsChanged.getValue()));
    }

    /** Loads the songs from the service again and tells every list to reload (the start, with no toast). */
    public final void load(Context context) {
        loadTabs(context);
        Runnable reloadTabs = () -> {
            for (lq2 version : new lq2[] {musicListVersion, albumListVersion, artistListVersion, genreListVersion,
                    folderListVersion, playListsChanged}) {
                version.setValue(!(Boolean) version.getValue());
            }
        };
        h02 connected = browser;
        if (connected != null) {
            Future2 songs = connected.loadChildren("songs_root");
            songs.addListener(new BrowseResultTask(songs, this, 1), context.getMainExecutor());
            // The tabs ask again once the songs' load has read the library anew, not beside it.
            songs.addListener(reloadTabs, context.getMainExecutor());
        } else {
            runOnMain(context, reloadTabs);
        }
    }

    /** Reload after the folder filter changed. */
    public final void reloadMusic(Context context) {
        refreshCount.setIntValue(0);
        load(context);
    }

    /** A scan went wrong: the refresh ends without a count. */
    public final void reportError() {
        refreshing.setValue(Boolean.FALSE);
        refreshCount.setIntValue(-1);
    }

    public final boolean isAudioFile(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot >= 0 && AUDIO_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** The file path of a file, media or document URI, or null when it has none. */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String docId = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            docId = DocumentsContract.getDocumentId(uri);
        } else if (DocumentsContract.isTreeUri(uri)) {
            docId = DocumentsContract.getTreeDocumentId(uri);
        }
        if (docId != null && "com.android.externalstorage.documents".equals(uri.getAuthority())) {
            int colon = docId.indexOf(':');
            String volume = colon < 0 ? docId : docId.substring(0, colon);
            String rest = colon < 0 ? "" : docId.substring(colon + 1);
            File root = "primary".equalsIgnoreCase(volume) ? Environment.getExternalStorageDirectory() : new File("/storage/" + volume);
            return rest.isEmpty() ? root.getPath() : new File(root, rest).getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return column < 0 ? null : cursor.getString(column);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /** Ignores a folder: it joins the filter list and the library reloads without it. */
    public final void removeFolder(Context context, FolderList folder) {
        handleFolder(context, folder);
    }

    public final void handleFolder(Context context, FolderList folder) {
        ArrayList<FilterFolder> saved = FilterFolders.load(context);
        for (FilterFolder entry : saved) {
            if (entry.getPath().equals(folder.getPath())) {
                return;
            }
        }
        saved.add(new FilterFolder(null, "", folder.getPath(), folder.getName(), folder.getId()));
        FilterFolders.save(context, saved);
        filterFolders.clear();
        filterFolders.addAll(saved);
        reloadMusic(context);
    }

    /** A tree picked in the folder picker: kept as a tracks storage folder, then the library reloads. */
    public final void handleUri(Context context, Uri uri) {
        io.execute(() -> {
            com.melterio.music.sqlData.dao.StorageFolderDao dao = getDatabase(context).StorageFolderDao();
            for (StorageFolder folder : dao.findAllByType(StorageFolderKt.TRACKS_TYPE)) {
                if (folder.getUri().equals(uri.toString())) {
                    runOnMain(context, () -> reload(context));
                    return;
                }
            }
            dao.insert(new StorageFolder(null, uri.toString(), StorageFolderKt.TRACKS_TYPE));
            runOnMain(context, () -> reload(context));
        });
    }

    /** A playlist file was deleted: it leaves the open pages and the lists reload. */
    public final void onPlaylistDeleted(Context context, String path) {
        for (int i = playlistStates.size() - 1; i >= 0; i--) {
            Object state = playlistStates.get(i);
            if (state instanceof MusicPlayList && path.equals(((MusicPlayList) state).getPath())) {
                playlistStates.remove(i);
            }
        }
        Object current = currentPlayList.getValue();
        if (current instanceof MusicPlayList && path.equals(((MusicPlayList) current).getPath())) {
            currentPlayList.setValue(null);
        }
        playListsChanged.setValue(!(Boolean) playListsChanged.getValue());
    }

    /** Switches per-track effect settings and saves the choice in PlayConfig. */
    public final void applyToggle(Context context, Boolean value) {
        boolean on = value != null && value;
        perSongAuxr.setValue(on);
        io.execute(() -> {
            com.melterio.music.sqlData.dao.PlayConfigDao dao = getDatabase(context).PlayConfigDao();
            com.melterio.music.sqlData.model.PlayConfig config = dao.findConfig();
            if (config == null) {
                dao.insert(new com.melterio.music.sqlData.model.PlayConfig(0, 2, on));
            } else {
                config.setTrackEffectEnabled(on);
                dao.update(config);
            }
        });
    }

    public final void setVideoSupport(Context context, boolean on) {
        setVideoEnabled(context, on);
    }

    /** Saves the video switch and reloads so that videos join or leave the lists. */
    public final void setVideoEnabled(Context context, boolean on) {
        FilterFolders.setVideoEnabled(context, on);
        videoEnabled.setValue(on);
        reload(context);
    }

    /** A MODEL_UPDATE from the service (or a command reply): the states it names take the sent values. */
    public final void applyExtras(Bundle extras) {
        extras.setClassLoader(MusicItem.class.getClassLoader());
        if (extras.containsKey("bitPerfectEnabled")) {
            bitPerfectEnabled.setValue(extras.getBoolean("bitPerfectEnabled"));
        }
        if (extras.containsKey("bitPerfectDeviceName")) {
            String name = extras.getString("bitPerfectDeviceName");
            bitPerfectDeviceName.setValue(name == null ? "" : name);
        }
        // While output is routed to the DAC for bit-perfect mode, the equalizer's message card shows it.
        if (extras.containsKey("bitPerfectRouting")) {
            boolean routing = extras.getBoolean("bitPerfectRouting");
            message.setValue(routing ? bitPerfectDeviceName.getValue() : null);
            messageVisible.setValue(routing);
        }
        if (extras.containsKey("spectrum")) {
            spectrum.setValue(extras.getFloatArray("spectrum"));
        }
        ArrayList<MusicItem> sent = extras.getParcelableArrayList("queue", MusicItem.class);
        if (sent != null) {
            musicQueue.clear();
            musicQueue.addAll(sent);
        }
        if (extras.containsKey("current")) {
            currentPlay.setValue(extras.getParcelable("current", MusicItem.class));
        }
        int index = extras.getInt("playIndex", -1);
        if (index >= 0 && index < musicQueue.size()) {
            currentQueueItem.setValue(musicQueue.get(index));
        }
        if (extras.containsKey("playList")) {
            currentPlayList.setValue(extras.getParcelable("playList"));
        }
    }

    // Per-track effect settings.

    public final Auxr findAuxr(Context context, MusicItem item) {
        return (Auxr) new MusicFileCoroutine(this, context, item, null, 6).invokeSuspend(Unit.INSTANCE);
    }

    public final void applyAuxr(Auxr value) {
        auxr.setValue(value);
        equalizerEnabled.setValue(value.getEqualizer());
        equalizerType.setIntValue(value.getEqualizerType());
        equalizerPreset.setValue(value.getSelectedPreset());
    }

    /** Hands onMain the effect settings in force for the item: its own row with track effects on, else the global row, else the defaults. */
    public final void effectsFor(MusicItem item, java.util.function.Consumer<Auxr> onMain) {
        io.execute(() -> {
            boolean perTrack = item != null && perSongAuxr.getValue();
            Auxr own = perTrack ? findAuxr(appContext, item) : null;
            Auxr global = getDatabase(appContext).AuxDao().findFirstAux();
            // A track without its own row starts from the global one, under its id.
            Auxr used = own != null ? own : perTrack ? (global != null ? global : li1.j(0L)).copy(item.getId())
                    : global != null ? global : li1.j(0L);
            runOnMain(appContext, () -> onMain.accept(used));
        });
    }

    /** Falls back to the global settings (row 0). */
    public final void resetAuxr() {
        io.execute(() -> {
            Auxr global = getDatabase(appContext).AuxDao().findFirstAux();
            if (global != null) {
                runOnMain(appContext, () -> applyAuxr(global));
            }
        });
    }

    /** The new track becomes current: its place in the queue is marked and its lyrics loaded (CoroutineLambda 3). */
    public final void prepareItem(Context context, MusicItem item) {
        currentPlay.setValue(item);
        for (Object queued : musicQueue) {
            if (queued instanceof MusicItem && ((MusicItem) queued).getId() == item.getId()) {
                currentQueueItem.setValue(queued);
                break;
            }
        }
        lyricsCaptions.clear();
        embeddedLyrics.setValue(Boolean.FALSE);
        sliderPosition.h(0F);
        // Started by a post to the main thread, not at once: a load whose read ends before launch returns would find
        // loadJob not yet its own and drop its lines.
        loadJob = jx.L(getViewModelScope(), kotlinx.coroutines.Dispatchers.getMain(), new CoroutineLambda(this, item, item.getPath(), context, null, 3), 2);
    }

    /** Ends a track change: the cover and the playing state follow the player. */
    public final void finishItemChange(Context context) {
        showDefaultCover();
        f22 connected = mediaController;
        if (connected != null && connected.isConnected()) {
            playStatus.setValue(connected.isPlaying());
        }
    }

    /** The current track's album art URI (MediaStore), or null with no track. */
    public final Uri getCoverUri() {
        Object item = currentPlay.getValue();
        if (!(item instanceof MusicItem)) {
            return null;
        }
        return Uri.parse("content://media/external/audio/albumart/" + ((MusicItem) item).getAlbumId());
    }

    /** What the cover image shows: a picked custom cover, else the album art. */
    public final Object getCoverImage() {
        Object shown = ((kd1) coverData.getValue()).a();
        return shown != null ? shown : getCoverUri();
    }

    /** The cover goes back to the track's album art. */
    public final void showDefaultCover() {
        coverData.setValue(new kd1(getCoverUri()));
        customCover.setValue(Boolean.FALSE);
    }

    /** A picked image becomes the cover: decoded, saved to the cache (AlbumArtSaveTask), then shown. */
    public final void setCustomCover(Context context, Uri image) {
        io.execute(() -> {
            android.graphics.Bitmap bitmap = null;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(image)) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | SecurityException e) {
                android.util.Log.w("PlayerViewModel", "Cannot read the picked image " + image, e);
            }
            if (bitmap == null) {
                return;
            }
            new AlbumArtSaveTask(bitmap, new StateHolder(), true, null).invokeSuspend(cd4.a);
            java.io.File saved = new java.io.File(System.getProperty("java.io.tmpdir"), BitmapSaver.primaryMode.fileName);
            runOnMain(context, () -> {
                coverData.setValue(new kd1(saved));
                customCover.setValue(Boolean.TRUE);
            });
        });
    }

    /** The view model whose queue the list is, or null. */
    static PlayerViewModel ofQueue(Object list) {
        synchronized (LIVE) {
            for (PlayerViewModel viewModel : LIVE) {
                if (viewModel.musicQueue == list) {
                    return viewModel;
                }
            }
        }
        return null;
    }

    static void runOnMain(Context context, Runnable task) {
        context.getMainExecutor().execute(task);
    }

    /** viewModelScope: main-thread jobs that end with the view model (uc0.w hands it out). */
    @Override
    public final synchronized j00 getViewModelScope() {
        if (scope == null) {
            scope = new j00(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    public void close() {
        io.shutdown();
        if (scope != null) {
            scope.close();
        }
    }
}
