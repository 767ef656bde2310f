package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.nw0;

/** Player options as the program runs them: shuffle kept for the next start, seeking, audio focus handling. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOptionsTest {
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;
    private MainActivity activity;

    @Before
    public void startFresh() {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    @After
    public void stop() {
        if (activityController != null) {
            activityController.pause().stop().destroy();
            activityController = null;
        }
        stopService();
    }

    private void stopService() {
        if (serviceController != null) {
            serviceController.destroy();
            serviceController = null;
        }
    }

    /** Starts PlayService on its own, as the system does, and waits until it has restored the last session. */
    private PlayService startService() throws InterruptedException {
        serviceController = Robolectric.buildService(PlayService.class).create().startCommand(0, 1);
        PlayService service = serviceController.get();
        Deferred<?> ready = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> service.readyState.await(cont));
        await(ready::isCompleted);
        return service;
    }

    /** Starts MainActivity and the PlayService it asks for, confirms the first scan and taps a song. */
    private PlayService playFromTheSongsTab(String title) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        activity = activityController.get();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        PlayService service = serviceController.get();
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(() -> ScreenPrinter.texts(activity).contains(title));
        assertTrue(ScreenPrinter.click(activity, title));
        await(() -> service.getPlayer().isPlaying());
        return service;
    }

    // J7: shuffle turned on through the app's session is kept by the service; the next service restores the queue
    // and plays it with shuffle on.
    @Test
    public void shuffleTurnedOnIsRestoredByTheNextService() throws InterruptedException {
        PlayService first = playFromTheSongsTab("Morning Tone");
        activity.getViewModel().mediaController.setShuffleModeEnabled(true);
        await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("queue", 0).getBoolean("EnableShuffle", false));
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        stop();
        PlayService service = startService();
        assertEquals(3, service.musicQueue.size());
        assertTrue(service.getPlayer().getShuffleModeEnabled());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
    }

    // J16: with automatic audio focus handling switched off in the settings, the service starts its player
    // without it.
    @Test
    public void audioFocusSettingReachesThePlayer() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().putBoolean("auto_handle_audio_focus", false).commit();
        PlayService service = startService();
        assertFalse(((nw0) service.getPlayer()).getHandleAudioFocus());
        assertFalse(service.autoHandleAudioFocus);
    }
}
