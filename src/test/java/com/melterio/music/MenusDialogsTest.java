package com.melterio.music;

import static com.melterio.music.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.melterio.music.sqlData.MusicDatabase;

import java.io.File;
import java.time.Duration;
import java.util.List;

import unnamed.Selectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Menus and dialogs as a user reaches them from the start: the sleep timer, the layout, play lists, sort, track info, the current list and M3U files. */
@RunWith(RobolectricTestRunner.class)
public class MenusDialogsTest extends AppTest {

    /** J9: the top bar's timer icon opens the sleep timer; 60 seconds typed and confirmed, the service pauses the player when they are up. */
    @Test
    public void aOneMinuteSleepTimerStopsPlayback() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        await(activity, () -> service.getPlayer().isPlaying());
        assertTrue(ScreenPrinter.click(activity, "Sleep timer"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Play the last song to its end"));
        assertTrue(ScreenPrinter.type(activity, "60"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> !ScreenPrinter.texts(activity).contains("Play the last song to its end"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(service.getPlayer().isPlaying());
        assertTrue(ScreenPrinter.click(activity, "Sleep timer"));
        await(activity, () -> ScreenPrinter.texts(activity).stream().anyMatch(t -> t.matches("Running 0:(29|30)")));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        await(activity, () -> !service.getPlayer().isPlaying());
        await(activity, () -> activity.getViewModel().remainingTime.get() == 0L);
    }

    /** The Albums tab, then the page of the album "Tones" with its two songs. */
    private static void openTheTonesAlbum(MainActivity activity) throws InterruptedException {
        assertTrue(ScreenPrinter.click(activity, "Albums"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Tones"));
        assertTrue(ScreenPrinter.click(activity, "Tones"));
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("2 songs", "Morning Tone", "Evening Tone")));
    }

    /** J3: the top bar's Layout puts the Songs tab's songs in a grid of two columns (320 dp of 140 dp cells), and back in one. */
    @Test
    public void theLayoutSwitchShowsTheSongsInAGrid() throws InterruptedException {
        MainActivity activity = start();
        assertEquals(ScreenPrinter.boundsOf(activity, "Evening Tone").left, ScreenPrinter.boundsOf(activity, "Morning Tone").left, 0.0F);
        assertTrue(ScreenPrinter.click(activity, "Layout"));
        await(activity, () -> ScreenPrinter.boundsOf(activity, "Morning Tone").left > ScreenPrinter.boundsOf(activity, "Evening Tone").left);
        assertEquals(ScreenPrinter.boundsOf(activity, "Evening Tone").left, ScreenPrinter.boundsOf(activity, "Night Pulse").left, 0.0F);
        assertTrue(ScreenPrinter.click(activity, "Layout"));
        await(activity, () -> ScreenPrinter.boundsOf(activity, "Morning Tone").left == ScreenPrinter.boundsOf(activity, "Evening Tone").left);
    }

    /** J28: a song's menu, Album, opens the page of that song's album under the album's name. */
    @Test
    public void theSongMenusAlbumShowsTheAlbumsName() throws InterruptedException {
        MainActivity activity = start();
        assertFalse(ScreenPrinter.texts(activity).contains("Tones"));
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Album"));
        // The Albums tab comes first among the clickable texts holding "Album".
        assertTrue(ScreenPrinter.click(activity, "Album", 1));
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("Tones", "2 songs", "Morning Tone", "Evening Tone")));
    }

    /** J27: two songs put in a new play list through their menus; in its page, a song's menu -> RemoveFromPlaylist takes it out of the file and the page. */
    @Test
    public void aPlayListsSongMenuRemovesTheSongFromIt() throws InterruptedException {
        MainActivity activity = start();
        File mix = morningToneInANewPlayList();
        assertTrue(ScreenPrinter.click(activity, "⋮", 2));
        assertTrue(ScreenPrinter.click(activity, "AddToPlaylist"));
        assertTrue(ScreenPrinter.click(activity, "Mix"));
        await(activity, () -> Selectors.paths(mix).size() == 2);
        assertTrue(ScreenPrinter.click(activity, "PlayLists"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("2 songs"));
        assertTrue(ScreenPrinter.click(activity, "Mix"));
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("2 songs", "Morning Tone", "Night Pulse")));
        assertTrue(ScreenPrinter.click(activity, "⋮", 0));
        assertTrue(ScreenPrinter.click(activity, "RemoveFromPlaylist"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("1 song"));
        assertEquals(1, Selectors.paths(mix).size());
        assertTrue(Selectors.paths(mix).get(0).endsWith("night.wav"));
    }

    /** J29: a song's menu, EditMusicInfo, opens its info page with the tags its file gives. */
    @Test
    public void editMusicInfoShowsTheTracksTags() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "⋮", 1));
        assertTrue(ScreenPrinter.click(activity, "EditMusicInfo"));
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(List.of("Title", "Morning Tone", "Album", "Tones",
                "Artist", "Test Ensemble", "Genre", "Ambient", "Year", "2021", "Duration")));
    }

    /** J31: an album's page (in track order), More -> Sort, Duration descending: the page shows the longer song first, and so again when it opens anew. */
    @Test
    public void sortingAListPageByDurationReordersItsSongs() throws InterruptedException {
        MainActivity activity = start();
        openTheTonesAlbum(activity);
        assertTrue(ScreenPrinter.click(activity, "More"));
        assertTrue(ScreenPrinter.click(activity, "Sort"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Descending"));
        // The radio buttons carry no text and stand before their labels, after the page's five clickables without one
        // (Back, More, Play and the two rows): Duration's is the ninth, Descending's the fourteenth.
        assertTrue(ScreenPrinter.click(activity, "null null", 8));
        assertTrue(ScreenPrinter.click(activity, "null null", 13));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> {
            List<String> texts = ScreenPrinter.texts(activity);
            return !texts.contains("Descending") && texts.indexOf("Evening Tone") < texts.indexOf("Morning Tone");
        });
        assertTrue(ScreenPrinter.click(activity, "Back"));
        openTheTonesAlbum(activity);
        await(activity, () -> ScreenPrinter.texts(activity).indexOf("Evening Tone") < ScreenPrinter.texts(activity).indexOf("Morning Tone"));
    }

    /** J27: an album's page, More -> Operate -> Add a new playlist, named "Tones list": the new play list holds the album's songs. */
    @Test
    public void aNewPlayListFromAnAlbumHoldsItsSongs() throws InterruptedException {
        MainActivity activity = start();
        openTheTonesAlbum(activity);
        assertTrue(ScreenPrinter.click(activity, "More"));
        assertTrue(ScreenPrinter.click(activity, "Long press for more"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Add a new playlist"));
        assertTrue(ScreenPrinter.click(activity, "Add a new playlist"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Confirm"));
        assertTrue(ScreenPrinter.type(activity, "Tones list"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        File list = new File(activity.getFilesDir(), "playlists/Tones list.m3u");
        await(activity, () -> list.exists() && Selectors.paths(list).size() == 2);
        assertTrue(Selectors.paths(list).stream().anyMatch(p -> p.endsWith("morning.wav")));
    }

    /** J4: an album's page, Play: the service saves the album as the current list and the Albums tab marks its row "Playing";
     * a song tapped on the Songs tab then makes the songs the current list, and the mark leaves the album; one tapped on the album's page,
     * the album; one tapped on a folder's page, the folder. */
    @Test
    public void theCurrentListAndItsMarkerFollowWhatPlays() throws InterruptedException {
        MainActivity activity = start();
        openTheTonesAlbum(activity);
        assertTrue(ScreenPrinter.click(activity, "Play"));
        await(activity, () -> service.getPlayer().isPlaying());
        MusicDatabase db = MusicDatabase.getDatabase(activity);
        await(activity, () -> db.CurrentListDao().findCurrentList() != null);
        assertEquals("Albums", db.CurrentListDao().findCurrentList().getType());
        assertTrue(ScreenPrinter.click(activity, "Back"));
        assertTrue(ScreenPrinter.click(activity, "Albums"));
        // Tones (2 tracks) is marked, Pulses (1 track) is not.
        await(activity, () -> ScreenPrinter.texts(activity).stream().anyMatch(t -> t.endsWith(" 2 tracks  Playing")));
        assertTrue(ScreenPrinter.texts(activity).stream().anyMatch(t -> t.endsWith(" 1 track")));
        assertTrue(ScreenPrinter.click(activity, "Songs"));
        assertTrue(ScreenPrinter.click(activity, "Night Pulse"));
        await(activity, () -> "Songs".equals(db.CurrentListDao().findCurrentList().getType()));
        assertTrue(ScreenPrinter.click(activity, "Albums"));
        await(activity, () -> ScreenPrinter.texts(activity).stream().anyMatch(t -> t.endsWith(" 2 tracks")));
        openTheTonesAlbum(activity);
        assertTrue(ScreenPrinter.click(activity, "Evening Tone"));
        await(activity, () -> "Albums".equals(db.CurrentListDao().findCurrentList().getType()));
        assertTrue(ScreenPrinter.click(activity, "Back"));
        // A song tapped on a folder's page makes the folder the current list.
        assertTrue(ScreenPrinter.click(activity, "Folders"));
        assertTrue(ScreenPrinter.click(activity, "music"));
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        await(activity, () -> "Folders".equals(db.CurrentListDao().findCurrentList().getType()));
    }

    /** J10: on the Queue tab, the side menu's Clear -> Confirm empties the queue: the tab's list, the player and the view model's current track. */
    @Test
    public void theSideMenusClearEmptiesTheQueue() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "Morning Tone"));
        await(activity, () -> service.getPlayer().getMediaItemCount() == 3);
        assertTrue(ScreenPrinter.click(activity, "Queue"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("3 songs"));
        assertTrue(ScreenPrinter.click(activity, "More", 0));
        assertTrue(ScreenPrinter.click(activity, "Clear"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Cancel"));
        assertTrue(ScreenPrinter.click(activity, "Confirm", 0));
        await(activity, () -> service.getPlayer().getMediaItemCount() == 0 && ScreenPrinter.texts(activity).contains("0 song"));
        assertEquals(null, activity.getViewModel().currentPlay.getValue());
    }

    /** J27: an M3U file opened from another app (ACTION_VIEW, audio/x-mpegurl) plays its tracks, in its order, as the queue. */
    @Test
    public void anOpenedM3uPlaysItsTracks() throws Exception {
        MainActivity activity = start();
        File m3u = new File(activity.getCacheDir(), "shared.m3u");
        java.nio.file.Files.writeString(m3u.toPath(), "#EXTM3U\n" + new File("src/test/resources/music/night.wav").getCanonicalPath()
                + "\n" + new File("src/test/resources/music/morning.wav").getCanonicalPath() + "\n");
        activityController.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(m3u), "audio/x-mpegurl"));
        await(activity, () -> service.getPlayer().isPlaying() && service.getPlayer().getMediaItemCount() == 2);
        assertEquals("Night Pulse", service.getPlayer().getCurrentMediaItem().getMediaMetadata().a.toString());
    }

    /** J48: a play list made while the PlayLists tab shows: the service answers its count (CoroutineTask 13) and the tab shows it. */
    @Test
    public void theServiceAnswersTheNewPlayListCountAndTheTabReloads() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(ScreenPrinter.click(activity, "PlayLists"));
        assertTrue(ScreenPrinter.click(activity, "Add a new playlist"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Confirm"));
        assertTrue(ScreenPrinter.type(activity, "Empty"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        // The songs picker: none picked, Confirm.
        await(activity, () -> ScreenPrinter.texts(activity).contains("0 song"));
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Empty"));
    }
}
