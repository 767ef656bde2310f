package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The host's parts that a job runs through (media store, notification, player, widget), as MainActivity and PlayService use them. */
@RunWith(RobolectricTestRunner.class)
public class StandInPathsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;
    private MainActivity activity;

    @After
    public void stop() {
        if (activityController != null) {
            activityController.pause().stop().destroy();
            activityController = null;
        }
        if (serviceController != null) {
            serviceController.destroy();
            serviceController = null;
        }
    }

    /** A folder with copies of the test tracks. */
    private File music() throws Exception {
        File music = folder.newFolder("Music");
        for (String name : new String[] {"evening.wav", "morning.wav", "night.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(music, name).toPath());
        }
        return music;
    }

    /** Starts MainActivity on the folder's tracks with the PlayService it asks for, past the first-scan setup. */
    private PlayService start(File music) throws InterruptedException {
        MediaStoreStandIn.setFolder(music);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicDatabase.getDatabase(app).clearAllTables();
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        activity = activityController.get();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(() -> ScreenPrinter.texts(activity).contains("Night Pulse"));
        return serviceController.get();
    }

    /** Taps a song of the Songs tab and waits until it plays. */
    private void play(PlayService service, String title) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, title));
        await(() -> service.getPlayer().isPlaying());
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> names(List<MusicItem> items) {
        return items.stream().map(MusicItem::getName).collect(Collectors.toList());
    }

    // J33, J11: a file deleted from the folder leaves the lists after Refresh; the other files keep their ids, so the
    // next start restores the queue with the track that was playing.
    @Test
    public void refreshDropsADeletedFileAndTheQueueKeepsItsTracks() throws Exception {
        File music = music();
        PlayService first = start(music);
        play(first, "Morning Tone");
        await(() -> first.db.QueueDao().findQueue().size() == 3);
        assertTrue(new File(music, "evening.wav").delete());
        activityController.get().onBackPressed();
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        await(() -> !ScreenPrinter.texts(activity).contains("Evening Tone") && ScreenPrinter.texts(activity).contains("Night Pulse"));
        stop();
        serviceController = Robolectric.buildService(PlayService.class).create().startCommand(0, 1);
        PlayService service = serviceController.get();
        Deferred<?> ready = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> service.readyState.await(cont));
        await(ready::isCompleted);
        assertEquals(List.of("Morning Tone", "Night Pulse"), names(service.musicQueue));
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertFalse(service.getPlayer().isPlaying());
    }
}
