package com.melterio.music;

import static com.melterio.music.Waits.awaitTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;

import java.io.File;
import java.util.List;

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

/** The main screen as the program starts it: MainActivity with PlayService on a folder of three tagged tracks. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private PlayService service;
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;

    /** Ends the activity and the service, as leaving the program does, so the next test joins a new session. */
    @After
    public void stop() {
        activityController.pause().stop().destroy();
        serviceController.destroy();
    }

    private MainActivity start() {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = activityController.get();
        Intent asked = Shadows.shadowOf(app).getNextStartedService();
        serviceController = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        service = serviceController.get();
        return activity;
    }

    @Test
    public void firstScanListsTheFolderTracksUnderTheSongsTab() throws InterruptedException {
        MainActivity activity = start();
        awaitTexts(activity, List.of("Songs", "PlayLists", "Queue", "Albums", "Artists", "Genres", "Folders"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone", "Night Pulse"));
    }

    @Test
    public void tappingASongPlaysItFromTheQueueOfTheList() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitTexts(activity, List.of("Morning Tone"));
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        for (int i = 0; i < 100 && !service.getPlayer().isPlaying(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(service.getPlayer().isPlaying());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertEquals(3, service.getPlayer().getMediaItemCount());
    }
}
