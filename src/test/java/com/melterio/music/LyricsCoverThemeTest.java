package com.melterio.music;

import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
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

/**
 * The lyrics and theme settings as the program runs them: MainActivity with PlayService on a folder
 * of three tagged tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsCoverThemeTest {
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;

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

    /** Starts the program; on the first start it passes the first-scan setup. Then opens Settings. */
    private MainActivity startAtSettings(boolean first) throws InterruptedException {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = activityController.get();
        Intent asked = Shadows.shadowOf(app).getNextStartedService();
        serviceController = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1);
        if (first) {
            assertTrue(ScreenPrinter.click(activity, "Confirm"));
        }
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone", "Night Pulse"));
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Settings"));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        awaitTexts(activity, List.of("Theme", "Embedded lyrics first"));
        return activity;
    }

    /** J26: Settings -> Theme, Dark, Confirm keeps index 2 in SelectedTheme; the next start reads it back. */
    @Test
    public void theChosenThemeIsSavedAndReadAtTheNextStart() throws InterruptedException {
        MainActivity activity = startAtSettings(true);
        assertTrue(ScreenPrinter.click(activity, "Theme"));
        awaitTexts(activity, List.of("Follow system", "Light", "Dark"));
        // The dialog's radio buttons carry no text (label "null null"); Dark's is the third.
        assertTrue(ScreenPrinter.click(activity, "null null", 2));
        idle(2);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        idle(2);
        assertEquals(2, activity.getSharedPreferences("SelectedTheme", 0).getInt("SelectedTheme", -1));
        stop();
        MainActivity next = startAtSettings(false);
        assertEquals(2, next.getViewModel().themeMode.g());
    }

    /** J22: the one lyrics setting a screen shows: "Embedded lyrics first" is saved and shown on at the next start. */
    @Test
    public void preferringEmbeddedLyricsIsSavedAndShownAtTheNextStart() throws InterruptedException {
        MainActivity activity = startAtSettings(true);
        assertTrue(ScreenPrinter.toggleAfter(activity, "Embedded lyrics first"));
        idle(2);
        assertTrue(activity.getSharedPreferences("LyricsSettings", 0).getBoolean("FirstEmbeddedLyrics", false));
        stop();
        MainActivity next = startAtSettings(false);
        String screen = ScreenPrinter.print(next);
        assertTrue(screen, screen.matches("(?s).*Text=Embedded lyrics first\\s+Role=Switch, ToggleableState=On.*"));
    }
}
