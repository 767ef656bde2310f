package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The media store's folder as a job reads it anew: MainActivity and PlayService on a folder whose files change. */
@RunWith(RobolectricTestRunner.class)
public class StandInPathsTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A folder with copies of the test tracks. */
    private File music() throws Exception {
        File music = folder.newFolder("Music");
        for (String name : new String[] {"evening.wav", "morning.wav", "night.wav"}) {
            Files.copy(new File("src/test/resources/music", name).toPath(), new File(music, name).toPath());
        }
        return music;
    }

    private static List<String> names(List<MusicItem> items) {
        return items.stream().map(MusicItem::getName).collect(Collectors.toList());
    }

    // J33, J11: a file deleted from the folder leaves the lists after Refresh, which tells the songs it found; the
    // other files keep their ids, so the next start restores the queue with the track that was playing.
    @Test
    public void refreshDropsADeletedFileAndTheQueueKeepsItsTracks() throws Exception {
        File music = music();
        start(music);
        PlayService first = service;
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        await(activity, () -> first.getPlayer().isPlaying() && first.db.QueueDao().findQueue().size() == 3);
        assertTrue(new File(music, "evening.wav").delete());
        activityController.get().onBackPressed();
        assertTrue(ScreenPrinter.click(activity, "Menu", 1));
        assertTrue(ScreenPrinter.click(activity, "Refresh"));
        await(activity, () -> !ScreenPrinter.texts(activity).contains("Evening Tone") && ScreenPrinter.texts(activity).contains("Night Pulse"));
        until(() -> ShadowToast.showedToast("Refresh completed: 2 songs"));
        stop();
        PlayService service = startService();
        assertEquals(List.of("Morning Tone", "Night Pulse"), names(service.musicQueue));
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        assertFalse(service.getPlayer().isPlaying());
    }
}
