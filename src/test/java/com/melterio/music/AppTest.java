package com.melterio.music;

import static com.melterio.music.Waits.awaitTexts;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;

import java.io.File;
import java.util.List;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** What the tests that start the program share: MainActivity on a folder's tracks with the PlayService it asks for, stopped after each test (and let go, as a test may check). */
abstract class AppTest {
    /** The test tracks: Evening Tone, Morning Tone (album Tones) and Night Pulse (album Pulses). */
    static final File MUSIC = new File("src/test/resources/music");

    ActivityController<MainActivity> activityController;
    ServiceController<PlayService> serviceController;
    MainActivity activity;
    PlayService service;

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
        activity = null;
        service = null;
    }

    /** MainActivity on the tracks of folder, with the given intent (null: the launcher's), and the PlayService it asks for. */
    MainActivity launch(File folder, Intent intent) {
        MediaStoreStandIn.setFolder(folder);
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activityController = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = activityController.get();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        service = serviceController.get();
        return activity;
    }

    /** A first start on the test tracks. */
    MainActivity start() throws InterruptedException {
        return start(MUSIC);
    }

    /** A first start on the tracks of folder, which holds the three test tracks. */
    MainActivity start(File folder) throws InterruptedException {
        return start(folder, "Evening Tone", "Morning Tone", "Night Pulse");
    }

    /**
     * A first start: the database emptied (it stays open across the tests of a run), the program launched on folder
     * and the first-scan setup confirmed, until the tracks show.
     */
    MainActivity start(File folder, String... tracks) throws InterruptedException {
        MusicDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
        launch(folder, null);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitTexts(activity, List.of(tracks));
        return activity;
    }
}
