/*
 * Launches the main screen and checks two things. After Confirm, the three track names appear
 * along with the seven tab labels. Tapping one song makes the service play it, with all three
 * tracks queued.
 */
package com.melterio.music;

import static com.melterio.music.Waits.await;
import static com.melterio.music.Waits.awaitTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen as the program starts it: MainActivity with PlayService on a folder of three tagged tracks. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTest {

    @Test
    public void firstScanListsTheFolderTracksUnderTheSongsTab() throws InterruptedException {
        MainActivity activity = launch(MUSIC, null);
        awaitTexts(activity, List.of("Songs", "PlayLists", "Queue", "Albums", "Artists", "Genres", "Folders"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        // The track names are only awaited after Confirm is clicked.
        awaitTexts(activity, List.of("Evening Tone", "Morning Tone", "Night Pulse"));
    }

    @Test
    public void tappingASongPlaysItFromTheQueueOfTheList() throws InterruptedException {
        MainActivity activity = launch(MUSIC, null);
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        awaitTexts(activity, List.of("Morning Tone"));
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        // The track and queue checks wait until the player reports that it is playing.
        await(activity, () -> service.getPlayer().isPlaying());
        assertEquals("Morning Tone", service.currentPlayTrack.getName());
        // A count of 3 means the whole list was queued around the tapped song, not the song alone.
        assertEquals(3, service.getPlayer().getMediaItemCount());
    }
}
