package com.melterio.music;

import static com.melterio.music.Waits.awaitTexts;
import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song menu as the program runs it: MainActivity with PlayService on a folder of three tagged tracks. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndSongMenuTest extends AppTest {

    /** J28: a song row's menu mark opens the song menu; PlayNext puts that song in the player's queue. */
    @Test
    public void playNextFromTheSongMenuQueuesTheSong() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        awaitTexts(activity, List.of("PlayNext", "AddToQueue", "DeleteFromStorage"));
        assertTrue(ScreenPrinter.click(activity, "PlayNext"));
        await(activity, () -> !service.musicQueue.isEmpty());
        assertEquals(ScreenPrinter.print(activity), List.of("Morning Tone"),
                service.musicQueue.stream().map(MusicItem::getName).collect(Collectors.toList()));
    }
}
