package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melterio.music.play.PlayService;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player on screen: the control bar under the main page, the queue page and the now-playing pager. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOnScreenTest extends AppTest {
    @Before
    public void startFresh() {
        emptyDatabase();
    }

    // J5: the control bar's cover opens the now-playing pager on its queue page; a tab turns the page, and the
    // turn bumps the view model's refresh count.
    @Test
    public void nowPlayingPagerOpensFromTheBarAndTurnsPages() throws InterruptedException {
        playFromTheSongsTab("Morning Tone");
        // The song row, the bar's name, then the bar's cover.
        assertTrue(ScreenPrinter.click(activity, "Morning Tone", 2));
        await(() -> ScreenPrinter.texts(activity).contains("Equalizer"));
        assertTrue(ScreenPrinter.texts(activity).containsAll(List.of("Playing", "Cover", "Evening Tone", "Night Pulse")));
        int refreshes = activity.getViewModel().refreshCount.getIndex();
        assertTrue(ScreenPrinter.click(activity, "Cover"));
        await(() -> !ScreenPrinter.texts(activity).contains("Evening Tone"));
        assertFalse(ScreenPrinter.texts(activity).contains("Evening Tone"));
        assertTrue(ScreenPrinter.texts(activity).contains("Morning Tone"));
        assertTrue(activity.getViewModel().refreshCount.getIndex() > refreshes);
    }

    // J5, J6: the control bar's buttons skip, go back, pause and play; its repeat icon cycles the mode 2 -> 1 -> 0,
    // which the player takes and the service saves, and the next start of the service plays with it.
    @Test
    public void controlBarSkipsPausesAndCyclesTheRepeatMode() throws InterruptedException {
        PlayService service = playFromTheSongsTab("Morning Tone");
        assertTrue(ScreenPrinter.click(activity, "Play next song"));
        await(() -> "Night Pulse".equals(service.currentPlayTrack.getName()));
        assertEquals("Night Pulse", service.currentPlayTrack.getName());
        assertTrue(ScreenPrinter.click(activity, "play previous song"));
        await(() -> "Morning Tone".equals(service.currentPlayTrack.getName()));
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertTrue(ScreenPrinter.click(activity, "Pause"));
        await(() -> !service.getPlayer().isPlaying());
        assertFalse(service.getPlayer().isPlaying());
        assertTrue(ScreenPrinter.click(activity, "Pause"));
        await(() -> service.getPlayer().isPlaying());
        assertTrue(service.getPlayer().isPlaying());
        assertEquals(2, service.getPlayer().getRepeatMode());
        assertTrue(ScreenPrinter.click(activity, "Repeat model"));
        await(() -> service.getPlayer().getRepeatMode() == 1);
        assertTrue(ScreenPrinter.click(activity, "Repeat model"));
        await(() -> service.db.PlayConfigDao().findConfig() != null && service.db.PlayConfigDao().findConfig().getRepeatModel() == 0);
        assertEquals(0, service.getPlayer().getRepeatMode());
        assertEquals(0, service.db.PlayConfigDao().findConfig().getRepeatModel());
        stop();
        assertEquals(0, startService().getPlayer().getRepeatMode());
    }

    /** Plays a song and opens the queue page from the control bar's queue button (the main tab row has a Queue tab first). */
    private PlayService openTheQueuePage() throws InterruptedException {
        PlayService service = playFromTheSongsTab("Morning Tone");
        assertTrue(ScreenPrinter.click(activity, "Queue", 1));
        await(() -> ScreenPrinter.texts(activity).contains("Clear queue"));
        return service;
    }

    // J10: the queue page lists the queue under the track playing; Clear queue empties it, the view model's queue and
    // the player.
    @Test
    public void queuePageListsTheQueueAndClearEmptiesIt() throws InterruptedException {
        PlayService service = openTheQueuePage();
        List<String> texts = ScreenPrinter.texts(activity);
        assertTrue(texts.containsAll(List.of("Playing", "Evening Tone", "Night Pulse", "3 tracks")));
        assertTrue(ScreenPrinter.click(activity, "Clear queue"));
        await(() -> service.getPlayer().getMediaItemCount() == 0);
        assertEquals(0, service.getPlayer().getMediaItemCount());
        assertTrue(activity.getViewModel().musicQueue.isEmpty());
        assertFalse(ScreenPrinter.texts(activity).contains("Night Pulse"));
    }

    // J10: the queue page's Save names a new play list that holds the queue.
    @Test
    public void queuePageSavesTheQueueAsANamedPlayList() throws InterruptedException {
        openTheQueuePage();
        assertTrue(ScreenPrinter.click(activity, "Save"));
        await(() -> ScreenPrinter.texts(activity).contains("Confirm"));
        assertTrue(ScreenPrinter.type(activity, "Queued"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        File list = new File(activity.getFilesDir(), "playlists/Queued.m3u");
        await(list::exists);
        assertEquals(3, unnamed.Selectors.paths(list).size());
    }

    // J1: the main page shows the drawer and pager that it is handed: the top bar's menu button opens the drawer, and
    // a tab picked there turns the main page to it.
    @Test
    public void drawerOpensFromTheTopBarAndTurnsTheMainPage() throws InterruptedException {
        playFromTheSongsTab("Morning Tone");
        int rows = ScreenPrinter.texts(activity).size();
        // The drawer button, then the top menu's.
        assertTrue(ScreenPrinter.click(activity, "Menu", 0));
        await(() -> ScreenPrinter.texts(activity).size() > rows);
        // The Albums tab, then the drawer's entry.
        assertTrue(ScreenPrinter.click(activity, "Albums", 1));
        await(() -> ScreenPrinter.texts(activity).contains("Tones"));
        assertTrue(ScreenPrinter.texts(activity).contains("Tones"));
        assertFalse(ScreenPrinter.texts(activity).contains("Evening Tone"));
    }
}
