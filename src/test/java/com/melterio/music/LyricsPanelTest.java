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
import com.melterio.music.utils.model.ListStringCaption;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import mediastore.MediaStoreStandIn;

import org.junit.After;
import org.junit.Before;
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
import org.robolectric.shadows.ShadowToast;

/** Lyrics of the playing track as the program runs them: loaded, shown, followed, seeking, a word looked up. */
@RunWith(RobolectricTestRunner.class)
public class LyricsPanelTest {
    private ActivityController<MainActivity> activityController;
    private ServiceController<PlayService> serviceController;
    private MainActivity activity;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startFresh() throws IOException {
        for (String name : new String[] {"evening.wav", "morning.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(folder.getRoot(), name).toPath());
        }
        Files.write(new File(folder.getRoot(), "evening.lrc").toPath(), "[ar:Tones]\n[00:00.00]first line\n[00:01.50]second line\n".getBytes());
        MediaStoreStandIn.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
    }

    @After
    public void stop() {
        if (activityController != null) {
            activityController.pause().stop().destroy();
        }
        if (serviceController != null) {
            serviceController.destroy();
        }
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

    /** Runs the main looper until the condition holds, for at most five seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> captions() {
        return ((List<?>) activity.getViewModel().lyricsCaptions).stream()
                .map(caption -> String.join(" ", ((ListStringCaption) caption).getText())).collect(Collectors.toList());
    }

    // J22: the .lrc beside the playing track is loaded as its timed lines when the track becomes current.
    @Test
    public void lyricsBesideThePlayingTrackLoad() throws InterruptedException {
        playFromTheSongsTab("Evening Tone");
        await(() -> captions().size() == 2);
        assertEquals(List.of("first line", "second line"), captions());
    }

    // J22: Settings' lyrics switches, Auto scroll and Auto high light, turn off, save in "display" and toast.
    @Test
    public void lyricsSwitchesSaveAndToast() throws InterruptedException {
        playFromTheSongsTab("Evening Tone");
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        assertTrue(ScreenPrinter.click(activity, "Settings"));
        await(() -> ScreenPrinter.texts(activity).contains("Auto scroll"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Auto scroll"));
        await(() -> "Switch auto scroll".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Switch auto scroll", ShadowToast.getTextOfLatestToast());
        assertTrue(ScreenPrinter.toggleAfter(activity, "Auto high light"));
        await(() -> "Switch auto high light".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Switch auto high light", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getSharedPreferences("display", 0).getBoolean("AutoScroll", true));
        assertFalse(activity.getSharedPreferences("display", 0).getBoolean("AutoHighLight", true));
        assertFalse((Boolean) activity.getViewModel().autoScroll.getValue());
    }
}
