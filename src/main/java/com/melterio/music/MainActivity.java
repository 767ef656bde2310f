package com.melterio.music;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

import android.webkit.MimeTypeMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.Action;
import unnamed.ClientFuture;
import unnamed.ComposeHostView;
import unnamed.CoroutineTask;
import unnamed.CurrentItemUpdater;
import unnamed.FavoriteUpdate;
import unnamed.FilterFolders;
import unnamed.MainActivityContent;
import unnamed.MediaBrowserCallback;
import unnamed.ModelMapper;
import unnamed.MusicFileCoroutine;
import unnamed.PlaylistParser;
import unnamed.k42;
import unnamed.MusicViewModel;
import unnamed.PermissionLauncher;
import unnamed.PlayerEventListener;
import unnamed.SavedValue;
import unnamed.StateValue;
import unnamed.SuspendLambda2;
import unnamed.TrackSet;
import unnamed.h02;
import unnamed.jx;
import unnamed.k42;
import unnamed.x3;
import unnamed.x51;

/**
 * The launcher activity: it starts PlayService, joins it through a MediaBrowser and shows the main
 * screen (MainActivityContent) in the Compose host view.
 */
public class MainActivity extends ComponentActivity {
    public static final int REQUEST_CODE = 1001;
    public static final int stability = 0;
    private static final String VIEW_MODEL_KEY = "PlayerViewModel";

    /** Where a picked image goes (the cover editor's state). */
    public StateValue imageTarget;
    /** OPEN_DOCUMENT image picker, chooser image picker (J) and OPEN_DOCUMENT_TREE folder picker. */
    public PermissionLauncher imagePicker;
    public PermissionLauncher J;
    public PermissionLauncher folderPicker;

    private MusicViewModel viewModel;
    private h02 browser;
    private CoroutineScope scope;
    private ComposeHostView host;
    private int contentCase = -1;
    private boolean composed;

    public final MusicViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashHandler.install(this);
        Map<String, Object> store = getViewModelStore();
        Object kept = store.get(VIEW_MODEL_KEY);
        if (!(kept instanceof MusicViewModel)) {
            kept = new MusicViewModel(this);
            store.put(VIEW_MODEL_KEY, kept);
        }
        viewModel = (MusicViewModel) kept;
        scope = CoroutineScopeKt.MainScope();
        imagePicker = registerForActivityResult(new x3(0), new PickResult(false));
        J = registerForActivityResult(new x3(0), new PickResult(false));
        folderPicker = registerForActivityResult(new x3(0), new PickResult(true));
        // The settings saved in preferences and the database reach the view model first.
        jx.L(scope, kotlinx.coroutines.Dispatchers.getIO(), new SuspendLambda2(this, viewModel, null, 15), 2);
        viewModel.loadTabs(this);
        startService(new Intent(this, PlayService.class));
        connect();
        if (hasAudioPermission()) {
            showContent(3);
        } else {
            showContent(4);
            requestPermissions(new String[] {audioPermission()}, REQUEST_CODE);
        }
    }

    private static String audioPermission() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    private boolean hasAudioPermission() {
        return FilterFolders.hasStoragePermission(this);
    }

    /** Composes MainActivityContent of the given case into the host view. */
    private void showContent(int caseIndex) {
        contentCase = caseIndex;
        MainActivityContent content = new MainActivityContent(this, caseIndex);
        x51 body = content::invoke;
        if (host == null) {
            host = ComposeHostView.setContent(this, body);
        } else {
            host.setContent(body);
        }
    }

    /** The host view, whose node tree is the screen. */
    public final ComposeHostView getHost() {
        return host;
    }

    public final int getContentCase() {
        return contentCase;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE && hasAudioPermission()) {
            showContent(6);
            viewModel.load(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Permission granted in the system settings while away.
        if (contentCase == 4 && hasAudioPermission()) {
            showContent(6);
            viewModel.load(this);
        }
    }

    /** Joins PlayService's library session; the view model gets the browser once joined. */
    private void connect() {
        h02 joining = new h02(this, new ComponentName(this, PlayService.class), new MediaBrowserCallback(this));
        browser = joining;
        ClientFuture future = joining.connect();
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                Log.e("MainActivity", "Failed to connect to PlayService", e);
                return;
            }
            if (browser != joining) {
                return;
            }
            viewModel.attach(joining);
            joining.addListener(new PlayerEvents());
            viewModel.load(this);
            handleIntent(getIntent());
        }, getMainExecutor());
    }

    /** Player events update the view model's playback states. */
    private final class PlayerEvents implements PlayerEventListener {
        private int playbackState = 1;

        @Override
        public void onPlaybackStateChanged(int state) {
            playbackState = state;
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            viewModel.playStatus.setValue(isPlaying);
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            viewModel.modeState.setIndex(repeatMode);
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean enabled) {
            viewModel.shuffleEnabled.setValue(enabled);
        }

        @Override
        public void onMediaItemTransition(k42 mediaItem, int reason) {
            CurrentItemUpdater updater = new CurrentItemUpdater(reason, playbackState, viewModel, mediaItem, MainActivity.this);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> updater.run(continuation));
        }

        /** The current track's audio format reaches the view model's audioInfo. */
        @Override
        public void onTracksChanged(TrackSet tracks) {
            jx.L(scope, null, new CoroutineTask(tracks, MainActivity.this, null, 6), 2);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /** A VIEW intent: the opened file is parsed and played; an M3U play list (MusicFileCoroutine label 5) plays its tracks. */
    private void handleIntent(Intent intent) {
        Uri uri = intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getData();
        if (uri == null || viewModel.mediaController == null) {
            return;
        }
        boolean playList = "audio/x-mpegurl".equals(intent.getType())
                || PlaylistParser.SUPPORTED_FORMATS.contains(MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase());
        intent.setData(null);
        new Thread(() -> {
            List<MusicItem> items;
            try {
                items = playList ? (List<MusicItem>) new MusicFileCoroutine(uri, this, new ArrayList<>(viewModel.musicList), null, 5)
                        .invokeSuspend(kotlin.Unit.INSTANCE)
                        : Collections.singletonList((MusicItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                new CoroutineTask(this, uri, null, 7)));
            } catch (Exception e) {
                Log.e("MainActivity", "Failed to open " + uri, e);
                return;
            }
            runOnUiThread(() -> onOpened(items));
        }, "open-uri").start();
    }

    /** Plays the items opened from another app, alone in the queue. */
    public final void onOpened(List<MusicItem> items) {
        if (items.isEmpty() || items.contains(null) || viewModel.mediaController == null) {
            return;
        }
        List<k42> entries = new ArrayList<>();
        for (MusicItem item : items) {
            entries.add(ModelMapper.toMediaItem(item));
        }
        viewModel.mediaController.setMediaItems(entries, 0, 0L);
        viewModel.mediaController.play();
    }

    /** A picker's result: an image for imageTarget, or a folder tree. */
    private final class PickResult implements Action {
        private final boolean folder;

        PickResult(boolean folder) {
            this.folder = folder;
        }

        @Override
        public Object invoke(Object result) {
            if (folder) {
                onFolderPicked((SavedValue) result);
            } else {
                onImagePicked((SavedValue) result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private void onImagePicked(SavedValue result) {
        if (result.resultCode != Activity.RESULT_OK || result.data == null || result.data.getData() == null) {
            return;
        }
        Uri uri = result.data.getData();
        try {
            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            // A one-time grant still serves this session.
        }
        if (imageTarget != null) {
            imageTarget.setValue(uri);
        }
    }

    private void onFolderPicked(SavedValue result) {
        if (result.resultCode != Activity.RESULT_OK || result.data == null || result.data.getData() == null) {
            return;
        }
        Uri tree = result.data.getData();
        try {
            getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (SecurityException e) {
            Log.w("MainActivity", "No persistable grant for " + tree, e);
        }
        viewModel.handleUri(this, tree);
    }

    /** Runs after each composition of the main screen; the first one marks the app drawn. */
    public final void afterComposition() {
        if (!composed) {
            composed = true;
            reportFullyDrawn();
        }
    }

    /** An ACTIVITY_UPDATE from the service: a message to show, or the app to close. */
    public final void handleExtras(Bundle extras) {
        String message = extras.getString("toast");
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
        String error = extras.getString("error");
        if (error != null) {
            startActivity(new Intent(this, ErrorTipActivity.class).putExtra("error", error));
        }
        if (extras.getBoolean("finish")) {
            finishAndRemoveTask();
        }
        viewModel.applyExtras(extras);
    }

    /** The reply of a command: the states it carries reach the view model. */
    public final void applyResult(Bundle extras) {
        if (extras != null) {
            viewModel.applyExtras(extras);
        }
    }

    /** A favourite changed: the track takes the new state wherever it is shown. */
    public final void applyUpdate(FavoriteUpdate update) {
        for (java.util.List<Object> list : java.util.Arrays.<java.util.List<Object>>asList(viewModel.musicList, viewModel.musicQueue)) {
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                if (item instanceof MusicItem && ((MusicItem) item).getId() == update.id) {
                    ((MusicItem) item).setFavorite(update.favorite);
                    list.set(i, item);
                }
            }
        }
        Object current = viewModel.currentPlay.getValue();
        if (current instanceof MusicItem && ((MusicItem) current).getId() == update.id) {
            ((MusicItem) current).setFavorite(update.favorite);
        }
        viewModel.musicListVersion.setValue(!(Boolean) viewModel.musicListVersion.getValue());
    }

    @Override
    protected void onDestroy() {
        if (browser != null) {
            browser.release();
            browser = null;
        }
        if (host != null) {
            host.dispose();
        }
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
