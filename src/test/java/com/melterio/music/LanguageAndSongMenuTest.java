package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The song menu as the program runs it: MainActivity with PlayService on a folder of three tagged tracks. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndSongMenuTest {
    private PlayService service;
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;

    /** Ends the activity and the service, so the next test joins a new session. */
    @After
    public void stop() {
        activityController.pause().stop().destroy();
        serviceController.destroy();
    }

    /** Starts the program and passes the first-scan setup, so the Songs tab lists the folder's tracks. */
    private MainActivity start() throws InterruptedException {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // The database stays open across the tests of one run: an earlier test's queue is not this one's.
        com.melterio.music.sqlData.MusicDatabase.getDatabase(app).clearAllTables();
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = activityController.get();
        Intent asked = Shadows.shadowOf(app).getNextStartedService();
        serviceController = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        service = serviceController.get();
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone", "Night Pulse"));
        return activity;
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void awaitTexts(MainActivity activity, List<String> texts) throws InterruptedException {
        for (int i = 0; i < 100 && !ScreenPrinter.texts(activity).containsAll(texts); i++) {
            idle(1);
        }
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).containsAll(texts));
    }

    /** J28: a song row's menu mark opens the song menu; PlayNext puts that song in the player's queue. */
    @Test
    public void playNextFromTheSongMenuQueuesTheSong() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        awaitTexts(activity, List.of("PlayNext", "AddToQueue", "DeleteFromStorage"));
        assertTrue(ScreenPrinter.click(activity, "PlayNext"));
        for (int i = 0; i < 100 && service.musicQueue.isEmpty(); i++) {
            idle(1);
        }
        assertEquals(ScreenPrinter.print(activity), List.of("Morning Tone"),
                service.musicQueue.stream().map(MusicItem::getName).collect(Collectors.toList()));
    }
}
