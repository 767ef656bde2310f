package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.awaitGone;
import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.awaitToast;
import static com.melterio.music.Waits.idle;
import static com.melterio.music.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Settings' edges as the program runs them: MainActivity with PlayService on a folder of tracks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEdgesTest extends AppTest {

    /** A silent 8 kHz mono 8-bit WAV of the given seconds, titled by its file name. */
    private static void writeWav(File file, int seconds) throws IOException {
        int size = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(size);
        Files.write(file.toPath(), wav.array());
    }

    /** J36: Settings -> Ignore tracks shorter than 10 s -> Confirm saves it; Refresh then hides the 2 s track. */
    @Test
    public void aTenSecondMinimumHidesATwoSecondTrack() throws Exception {
        File folder = Files.createTempDirectory("music").toFile();
        Files.copy(new File("src/test/resources/music/evening.wav").toPath(), new File(folder, "evening.wav").toPath());
        writeWav(new File(folder, "Long Hum.wav"), 12);
        MainActivity activity = openSettings(start(folder, "Evening Tone"));
        // Text that is not a whole number of seconds saves nothing.
        assertTrue(ScreenPrinter.type(activity, "1a"));
        idle(2);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        idle(2);
        assertFalse(activity.getSharedPreferences("scan_config", 0).contains("ignore_duration"));
        assertTrue(ScreenPrinter.type(activity, "10"));
        // The first edit stays while the page redraws (nothing is to happen here).
        idle(2);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitToast("Duration: 10s");
        assertEquals(10L, activity.getSharedPreferences("scan_config", 0).getLong("ignore_duration", 0L));
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitGone(activity, "Folder scan mode");
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        awaitTexts(activity, List.of("Refresh"));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        awaitGone(activity, "Evening Tone");
        awaitTexts(activity, List.of("Long Hum"));
    }

    /** Back with Settings' links dialog open closes the dialog (its window takes back) and leaves Settings under it. */
    @Test
    public void backClosesTheLinksDialogAndKeepsSettings() throws InterruptedException {
        MainActivity activity = openSettings(start(MUSIC, "Evening Tone"));
        assertTrue(ScreenPrinter.click(activity, "Source code"));
        awaitTexts(activity, List.of("ffmpeg.org"));
        activity.onBackPressed();
        awaitGone(activity, "ffmpeg.org");
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains("Folder scan mode"));
    }

    /** J39: Settings -> Main tabs, every tab switched off, Confirm: the toast says one must stay and the tabs stay. */
    @Test
    public void allTabsOffKeepsTheTabs() throws InterruptedException {
        MainActivity activity = openSettings(start(MUSIC, "Evening Tone"));
        List<String> tabs = List.of("Songs", "PlayLists", "Queue", "Albums", "Artists", "Genres", "Folders");
        assertTrue(ScreenPrinter.click(activity, "Main tabs"));
        awaitTexts(activity, tabs);
        for (String tab : tabs) {
            assertTrue(ScreenPrinter.toggleAfter(activity, tab));
            idle(1);
        }
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitToast("Must has at least one tab");
        assertTrue(ScreenPrinter.click(activity, "Cancel"));
        awaitGone(activity, "Cancel");
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitTexts(activity, tabs);
    }

    /** Back with the side menu open (the top bar's first Menu) closes the menu, and MainActivity stays. */
    @Test
    public void backClosesTheSideMenu() throws InterruptedException {
        MainActivity activity = start(MUSIC, "Evening Tone");
        assertTrue(ScreenPrinter.click(activity, "Menu", 0));
        await(activity, () -> ScreenPrinter.print(activity).contains("Drawer=true"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(activity, () -> !ScreenPrinter.print(activity).contains("Drawer=true"));
        assertFalse(activity.isFinishing());
    }

    /** J41: Settings -> More -> Widget -> Confirm asks the launcher to pin the widget and says so. */
    @Test
    public void widgetConfirmAsksToPinIt() throws InterruptedException {
        MainActivity activity = openSettings(start(MUSIC, "Evening Tone"));
        AppWidgetManager widgets = AppWidgetManager.getInstance(activity);
        Shadows.shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        assertTrue(ScreenPrinter.click(activity, "More"));
        awaitTexts(activity, List.of("Widget"));
        assertTrue(ScreenPrinter.click(activity, "Widget"));
        awaitTexts(activity, List.of("Confirm", "Cancel"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitGone(activity, "Cancel");
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(activity, PlayMusicWidget.class)).length);
        assertEquals(activity.getString(R.string.widget_pin_success), ShadowToast.getTextOfLatestToast());
    }

    /** J12: Settings -> Video support asks for READ_MEDIA_VIDEO; granted, video support is saved and the switch is on. */
    @Test
    public void theVideoSwitchAsksAndSaves() throws InterruptedException {
        MainActivity activity = openSettings(start(MUSIC, "Evening Tone"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Video support"));
        until(() -> Shadows.shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.READ_MEDIA_VIDEO), List.of(asked.requestedPermissions));
        assertFalse(activity.getSharedPreferences("scan_config", 0).getBoolean("video_support", false));
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        until(() -> activity.getSharedPreferences("scan_config", 0).getBoolean("video_support", false));
        await(activity, () -> ScreenPrinter.print(activity).matches("(?s).*Text=Video support\\s+Role=Switch, ToggleableState=On.*"));
    }

    /** J17: with Settings -> Auto play on and a wait of 2 s, the next start of the service plays the restored queue 2 s on. */
    @Test
    public void autoPlayPlaysTheRestoredQueueAfterItsWait() throws InterruptedException {
        MainActivity activity = start(MUSIC, "Morning Tone");
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        MusicDatabase db = MusicDatabase.getDatabase(activity);
        until(() -> db.QueueDao().findQueue().size() == 3);
        openSettings(activity);
        assertTrue(ScreenPrinter.click(activity, "Auto play"));
        awaitTexts(activity, List.of("Cancel"));
        assertTrue(ScreenPrinter.toggleAfter(activity, "Auto play"));
        assertTrue(ScreenPrinter.type(activity, "2"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitGone(activity, "Cancel");
        stop();
        serviceController = Robolectric.buildService(PlayService.class).create().startCommand(0, 1);
        PlayService service = serviceController.get();
        until(() -> service.getPlayer().getMediaItemCount() == 3);
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        main.idleFor(Duration.ofMillis(1900));
        assertFalse(service.getPlayer().isPlaying());
        main.idleFor(Duration.ofMillis(200));
        assertTrue(service.getPlayer().isPlaying());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
    }

    /** J42: an uncaught exception opens the error screen with its text; its Feedback button writes a mail. */
    @Test
    public void aThrownExceptionOpensTheErrorScreen() throws Exception {
        MainActivity activity = start(MUSIC, "Evening Tone");
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("The tape broke");
        });
        worker.start();
        worker.join();
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(ErrorTipActivity.class.getName(), started.getComponent().getClassName());
        ErrorTipActivity screen = Robolectric.buildActivity(ErrorTipActivity.class, started).setup().get();
        await(screen, () -> ScreenPrinter.print(screen).contains("The tape broke"));
        assertTrue(ScreenPrinter.print(screen), ScreenPrinter.print(screen).contains("java.lang.IllegalStateException: The tape broke"));
        assertTrue(ScreenPrinter.click(screen, "Feedback"));
        Intent mail = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Error tip", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * A stopped PlayService is let go with its library: no callback of its stays registered (the audio device
     * callback kept every stopped service, and a JVM of several starts ran out of heap).
     */
    @Test
    public void aStoppedServiceIsLetGo() throws InterruptedException {
        start(MUSIC, "Evening Tone");
        WeakReference<PlayService> stopped = new WeakReference<>(serviceController.get());
        stop();
        until(() -> {
            System.gc();
            return stopped.get() == null;
        });
    }

    /**
     * J39: the side menu (MusicListLambda 8) lists the tabs; Queue turns the pager to it. There its first item is
     * Clear (SettingsTask 6: the Queue tab's list dialog), where the Songs tab has Sort.
     */
    @Test
    public void theSideMenuTurnsToATabAndOffersItsOperation() throws InterruptedException {
        MainActivity activity = start(MUSIC, "Evening Tone");
        assertTrue(ScreenPrinter.click(activity, "More", 0));
        awaitTexts(activity, List.of("Sort", "✓"));
        assertTrue(ScreenPrinter.click(activity, "Queue"));
        await(activity, () -> ScreenPrinter.print(activity).contains("Selected=true, OnClick=action\n          Text=Queue"));
        awaitGone(activity, "✓");
        assertTrue(ScreenPrinter.click(activity, "More", 0));
        awaitTexts(activity, List.of("Clear"));
        assertFalse(ScreenPrinter.texts(activity).contains("Sort"));
        assertTrue(ScreenPrinter.click(activity, "Clear"));
        awaitTexts(activity, List.of("Confirm", "Cancel"));
    }
}
