package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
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
import org.robolectric.shadows.ShadowToast;

/** Jobs whose first-commit bodies run under the names their callers use, as MainActivity with PlayService runs them. */
@RunWith(RobolectricTestRunner.class)
public class NamesJoinedTest {
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;

    @After
    public void stop() {
        activityController.pause().stop().destroy();
        serviceController.destroy();
    }

    /** Starts the program on the test tracks and passes the first-scan setup. */
    private MainActivity start() throws InterruptedException {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = activityController.get();
        serviceController = Robolectric.buildService(PlayService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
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

    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle(1);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** J33: Refresh in the top menu reads the library anew and tells how many songs it holds. */
    @Test
    public void refreshShowsTheSongCount() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Refresh"));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        awaitToast("Refresh completed: 3 songs");
    }
}
